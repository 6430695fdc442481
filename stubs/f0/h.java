// Stand-in for Compose foundation's Arrangement companion under the obfuscated name: plain values.
package f0;

public final class h {
    public static final f_2 a = new f_2("Start");
    public static final f_2 c = new f_2("Top");
    public static final f_2 e = new f_2("Center");
    public static final f_2 f = new f_2("SpaceBetween");

    private h() {
    }

    public static f_2 g(float space) {
        return new f_2("spacedBy(" + space + ")");
    }
}
