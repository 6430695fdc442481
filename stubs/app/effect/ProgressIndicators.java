// Stand-in for material3's LinearProgressIndicator under a readable name: hands on to app.effect.o4_2.
package app.effect;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void linearIndicator(y1.p modifier, long color, long trackColor, int strokeCap, float gapSize,
            h1.i0_2 composer, int changed) {
        o4_2.c(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
