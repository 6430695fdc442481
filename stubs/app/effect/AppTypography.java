// Stand-in for material3's Typography under a readable name: the same typography as app.effect.s7_2,
// with its styles under their readable names.
package app.effect;

public class AppTypography extends material.TypeScale {
}
