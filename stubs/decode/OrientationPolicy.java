// Stand-in for Coil's ExifOrientationPolicy (decoding internals no job of the app reaches).
package decode;

public enum OrientationPolicy {
    RESPECT_PERFORMANCE,
    IGNORE,
    RESPECT_ALL
}
