// Stand-in for Coil's Size: ORIGINAL, or a width and height (decoding internals no job of the app
// reaches).
package sizing;

public class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize();

    public Object width;
    public Object height;
}
