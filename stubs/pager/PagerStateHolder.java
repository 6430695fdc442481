// Stand-in for Compose foundation's PagerState under a readable name: the same state as j0.a0_2;
// scrollPosition.currentPageState is its current page.
package pager;

public class PagerStateHolder extends j0.a0_2 {
    public final ScrollPosition scrollPosition = new ScrollPosition(d.c);

    public PagerStateHolder(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, pageCount);
    }

    public static final class ScrollPosition {
        public final h1.k1_2 currentPageState;

        ScrollPosition(h1.k1_2 currentPage) {
            this.currentPageState = currentPage;
        }
    }
}
