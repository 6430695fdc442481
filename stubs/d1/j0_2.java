// Stand-in for material3's ColorScheme under the obfuscated name: plain ARGB colours.
package d1;

/**
 * Colours are fixed; material3's ColorScheme takes them as constructor arguments.
 */
public class j0_2 {
    public final long a = 0xFF1B5E20L;
    public final long c = 0xFFFFFFFFL;
    public final long d = 0xFFC8E6C9L;
    public final long f = 0xFF0D3311L;
    public final long h = 0xFFD7E8CDL;
    public final long i = 0xFF101F0FL;
    public final long n = 0xFFFAFAFAL;
    public final long p = 0xFFFFFFFFL;
    public final long r = 0xFF1C1C1CL;
    public final long s = 0xFF5F5F5FL;
    public final long w = 0xFFB3261EL;
    public final long y = 0xFFF9DEDCL;
    public final long z = 0xFF410E0BL;
    public final long B = 0xFFE0E0E0L;
}
