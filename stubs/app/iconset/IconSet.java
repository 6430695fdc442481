// Stand-in for a material icon getter under a readable name: hands back the icon's name.
package app.iconset;

public final class IconSet {
    private static final l2.f_2 ICON = new l2.f_2("DateRange");

    private IconSet() {
    }

    public static l2.f_2 bookingsIcon() {
        return ICON;
    }
}
