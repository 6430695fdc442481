// Stand-in for material3's LocalTypography under a readable name: the same local as app.effect.u7_2.
package app.effect;

public final class LocalAppTypography {
    public static final h1.w2_2 local = u7_2.a;

    private LocalAppTypography() {
    }
}
