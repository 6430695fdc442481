// Stand-in for material3's Typography under the obfuscated name: plain text styles.
package app.effect;

import j3.o0_2;

public class s7_2 {
    /**
     * Each style is built from a name alone, unlike material3's Typography, whose styles set size,
     * weight and line height.
     */
    public final o0_2 b = new textstyle.TextAppearance("displaySmall");
    public final o0_2 c = new textstyle.TextAppearance("headlineLarge");
    public final o0_2 d = new textstyle.TextAppearance("headlineMedium");
    public final o0_2 e = new textstyle.TextAppearance("headlineSmall");
    public final o0_2 f = new textstyle.TextAppearance("titleLarge");
    public final o0_2 g = new textstyle.TextAppearance("titleMedium");
    public final o0_2 h = new textstyle.TextAppearance("titleSmall");
    public final o0_2 i = new textstyle.TextAppearance("bodyLarge");
    public final o0_2 k = new textstyle.TextAppearance("bodyMedium");
    public final o0_2 l = new textstyle.TextAppearance("bodySmall");
    public final o0_2 m = new textstyle.TextAppearance("labelLarge");
    public final o0_2 n = new textstyle.TextAppearance("labelMedium");
}
