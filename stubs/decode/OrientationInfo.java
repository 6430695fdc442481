// Stand-in for Coil's ExifData: rotation and flip (decoding internals no job of the app reaches).
package decode;

public class OrientationInfo {
    public static final OrientationInfo EMPTY = new OrientationInfo(0, false);

    public final int rotationDegrees;
    public final boolean isFlipped;

    public OrientationInfo(int rotationDegrees, boolean isFlipped) {
        this.rotationDegrees = rotationDegrees;
        this.isFlipped = isFlipped;
    }
}
