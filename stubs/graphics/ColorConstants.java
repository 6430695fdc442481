// Stand-in for Compose UI's Color constants under a readable name: packed colours.
package graphics;

public final class ColorConstants {
    public static final long black = app.graphics.ColorValues.black;
    public static final long white = 0xFFFFFFFF00000000L;

    private ColorConstants() {
    }
}
