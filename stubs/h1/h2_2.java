// Stand-in for Compose's RememberObserver holder under the obfuscated name (release internals no
// job of the app reaches).
package h1;

public interface h2_2 {
}
