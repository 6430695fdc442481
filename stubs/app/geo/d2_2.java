// Stand-in for Compose foundation's mouse-wheel Dp constants (scrolling internals no job of the app
// reaches).
package app.geo;

public final class d2_2 {
    public static final float a = 0f;
    public static final float b = 0f;

    private d2_2() {
    }
}
