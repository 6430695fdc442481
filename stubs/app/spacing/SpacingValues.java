// Stand-in for material3's internal spacing values under a readable name: plain values (internals no job of the app reaches).
package app.spacing;

public final class SpacingValues {
    public static final float horizontal = 0;
    public static final float vertical = 0;

    private SpacingValues() {
    }
}
