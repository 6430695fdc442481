// Stand-in for material3's Typography under the obfuscated name: plain text styles.
package app.effect;

import j3.o0_2;

public class s7_2 {
    public final o0_2 b = new o0_2("displaySmall");
    public final o0_2 c = new o0_2("headlineLarge");
    public final o0_2 d = new o0_2("headlineMedium");
    public final o0_2 e = new o0_2("headlineSmall");
    public final o0_2 f = new o0_2("titleLarge");
    public final o0_2 g = new o0_2("titleMedium");
    public final o0_2 h = new o0_2("titleSmall");
    public final o0_2 i = new o0_2("bodyLarge");
    public final o0_2 k = new o0_2("bodyMedium");
    public final o0_2 l = new o0_2("bodySmall");
    public final o0_2 m = new o0_2("labelLarge");
    public final o0_2 n = new o0_2("labelMedium");
}
