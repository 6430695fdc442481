// Stand-in for Compose foundation's PagerState under the obfuscated name: d its scroll position (c
// the current page), n its density, k its layout info, m its page size with spacing (plain values;
// pager internals no job of the app reaches). composePages composes every page, each in a group
// keyed by its index.
package j0;

import kotlin.jvm.functions.Function0;

public class a0_2 {
    public final Position d;
    public final Density n = value -> value;
    /** The page count, as the latest rememberPagerState call gave it. */
    public Function0 pageCount;

    public a0_2(int initialPage, Function0 pageCount) {
        this.pageCount = pageCount;
        this.d = new Position(initialPage);
    }

    public LayoutInfo k() {
        return new LayoutInfo();
    }

    public int m() {
        return 0;
    }

    public void composePages(h1.i0_2 composer, Object pageContent) {
        int count = pageCount == null ? 0 : ((Number) pageCount.invoke()).intValue();
        for (int page = 0; page < count; page++) {
            composer.W(page);
            ((f8.g_2) pageContent).m(null, page, composer, 0);
            composer.p(false);
        }
    }

    public static final class Position {
        public final h1.k1_2 c;

        Position(int page) {
            this.c = new h1.k1_2(page);
        }
    }

    public interface Density {
        float w(float dp);
    }

    public static final class LayoutInfo {
        public final int b = 0;
        public final b0.g2_2 e = b0.g2_2.Horizontal;
    }
}
