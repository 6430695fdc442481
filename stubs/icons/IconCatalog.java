// Stand-in for material icon getters under a readable name: each hands back the icon's name.
package icons;

import vector.VectorIcon;

public final class IconCatalog {
    private static final VectorIcon PHONE = new VectorIcon("Phone");
    private static final VectorIcon EMAIL = new VectorIcon("Email");

    private IconCatalog() {
    }

    public static VectorIcon phone() {
        return PHONE;
    }

    public static VectorIcon email() {
        return EMAIL;
    }
}
