// Stand-in for Compose foundation's rememberPagerState under a readable name: hands on to j0.e0_2.
package pager;

public final class PagerStates {
    private PagerStates() {
    }

    public static PagerStateHolder rememberPagerState(int initialPage, kotlin.jvm.functions.Function0 pageCount,
            h1.i0_2 composer, int defaults) {
        return (PagerStateHolder) j0.e0_2.b(initialPage, pageCount, composer, defaults);
    }
}
