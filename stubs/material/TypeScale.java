// Stand-in for material3's Typography under a readable name: the same typography as app.effect.s7_2,
// with its styles under their readable names.
package material;

public class TypeScale extends d1.s7_2 {
    public final textstyle.TextAppearance titleLarge = (textstyle.TextAppearance) f;
    public final textstyle.TextAppearance titleSmall = (textstyle.TextAppearance) h;
    public final textstyle.TextAppearance bodyMedium = (textstyle.TextAppearance) k;
    public final textstyle.TextAppearance bodySmall = (textstyle.TextAppearance) l;
    public final textstyle.TextAppearance labelLarge = (textstyle.TextAppearance) m;
}
