// Stand-in for Compose UI's materializeModifier under a readable name: hands on to y1.a_2.c.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(h1.i0_2 composer, y1.p modifier) {
        return Modifier.of(y1.a_2.c(composer, modifier));
    }
}
