// Stand-in for a material icon getter under a readable name: hands back the icon's name.
package app.symbols;

public final class Symbols {
    private static final l2.f_2 ICON = new l2.f_2("Call");

    private Symbols() {
    }

    public static l2.f_2 callIcon() {
        return ICON;
    }
}
