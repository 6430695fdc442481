// Stand-in for Compose UI's FontWeight under a readable name: an alias of n3.k_2.
package fonts;

public final class FontWeightSpec extends n3.k_2 {
    public static final FontWeightSpec medium = new FontWeightSpec();
}
