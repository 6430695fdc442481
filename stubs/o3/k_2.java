// Stand-in for a Compose text-field position value under the obfuscated name (internals no job of
// the app reaches).
package o3;

public final class k_2 {
}
