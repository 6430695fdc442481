// Stand-in for material icons under the obfuscated name (v, z): the vector icon type (l2.f_2) has no
// stand-in yet, so each returns none and the Icon node shows only its content description.
package s6;

public final class a_2 {
    private a_2() {
    }

    public static <T> T v() {
        return null;
    }

    public static <T> T z() {
        return null;
    }
}
