// Stand-in for Compose UI's materializeModifier under another readable name: hands on to y1.a_2.c.
package ui;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static UiModifier materialize(h1.i0_2 composer, y1.p modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
