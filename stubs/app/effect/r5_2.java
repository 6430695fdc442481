// Stand-in for material3's SheetValue under the obfuscated name.
package app.effect;

public enum r5_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
