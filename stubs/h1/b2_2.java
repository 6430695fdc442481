// Stand-in for Compose's Recomposer.State under the obfuscated name (Recomposer internals no job of
// the app reaches).
package h1;

public enum b2_2 {
    Idle
}
