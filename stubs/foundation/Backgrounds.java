// Stand-in for Compose foundation's background modifier under a readable name: a plain modifier.
package foundation;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static ui.UiModifier background(y1.p modifier, long color, ui.Shape shape) {
        return ui.Modifier.of(modifier.h(host.Mod.layout("background")));
    }
}
