// Stand-in for a material icon getter under a readable name: hands back the icon's name.
package app.iconpack;

public final class IconPack {
    private static final l2.f_2 ICON = new l2.f_2("Search");

    private IconPack() {
    }

    public static l2.f_2 rentalsIcon() {
        return ICON;
    }
}
