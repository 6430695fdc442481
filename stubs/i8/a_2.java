// Stand-in for material icon getters under the obfuscated name: each hands back the icon's name.
package i8;

public final class a_2 {
    private static final l2.f_2 INFO = new l2.f_2("Info");
    private static final l2.f_2 HOME = new l2.f_2("Home");
    private static final l2.f_2 LOCATION_ON = new l2.f_2("LocationOn");

    private a_2() {
    }

    public static l2.f_2 c0() {
        return INFO;
    }

    public static l2.f_2 d0() {
        return HOME;
    }

    public static l2.f_2 e0() {
        return LOCATION_ON;
    }
}
