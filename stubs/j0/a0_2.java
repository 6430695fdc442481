// Stand-in for Compose foundation's PagerState under the obfuscated name: d its scroll position (c
// the current page), n its density, k its layout info, m its page size with spacing (plain values;
// pager internals no job of the app reaches).
package j0;

public class a0_2 {
    public final Position d = new Position();
    public final Density n = value -> value;

    public LayoutInfo k() {
        return new LayoutInfo();
    }

    public int m() {
        return 0;
    }

    public static final class Position {
        public final h1.k1_2 c = new h1.k1_2(0);
    }

    public interface Density {
        float w(float dp);
    }

    public static final class LayoutInfo {
        public final int b = 0;
        public final b0.g2_2 e = b0.g2_2.Horizontal;
    }
}
