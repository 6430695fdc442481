// Stand-in for material3's Typography under a readable name: the same typography as app.effect.s7_2,
// with its styles under their readable names.
package material;

public class TypeScale extends d1.s7_2 {
    public final j3.o0_2 titleLarge = f;
    public final j3.o0_2 titleSmall = h;
    public final j3.o0_2 bodyMedium = k;
    public final j3.o0_2 bodySmall = l;
    public final j3.o0_2 labelLarge = m;
}
