// Stand-in for Compose foundation's Orientation under the obfuscated name.
package b0;

public enum g2_2 {
    Vertical,
    Horizontal
}
