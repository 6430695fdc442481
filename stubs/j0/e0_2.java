// Stand-in for Compose foundation's pager helpers under the obfuscated name: a the positional
// threshold, b rememberPagerState (the state under both of its names: a pager.PagerStateHolder).
package j0;

public final class e0_2 {
    public static final float a = 56f;

    private e0_2() {
    }

    public static a0_2 b(int initialPage, kotlin.jvm.functions.Function0 pageCount, h1.i0_2 composer, int defaults) {
        Object state = composer.L();
        if (state == h1.m_2.a) {
            state = new pager.PagerStateHolder(initialPage, pageCount);
            composer.h0(state);
        }
        ((a0_2) state).pageCount = pageCount;
        return (a0_2) state;
    }
}
