// Stand-in for material3's SheetState under the obfuscated name (a plain value; a shown sheet is
// composed in place).
package app.effect;

public final class q5_2 {
}
