// Stand-in for Compose UI's FontWeight under a readable name: an alias of n3.k_2; `medium` a plain
// value.
package style;

public final class TextStyleDefaults extends n3.k_2 {
    public static final TextStyleDefaults medium = new TextStyleDefaults();
}
