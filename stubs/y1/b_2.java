// Stand-in for Compose UI's Alignment companion under the obfuscated name: plain values, nothing is laid out.
package y1;

public final class b_2 {
    public static final d_2 j = new d_2("Center");
    public static final d_2 n = new d_2("TopStart");
    public static final d_2 r = new d_2("BottomEnd");
    public static final f_2 s = new f_2("Top");
    public static final f_2 t = new f_2("CenterVertically");
    public static final e_2 v = new e_2("Start");
    public static final e_2 w = new e_2("CenterHorizontally");

    private b_2() {
    }
}
