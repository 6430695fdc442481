// Stand-in for a Compose runtime state record type under the obfuscated name (runtime internals no
// job of the app reaches).
package w1;

public interface y_2 {
    boolean e(int kind);
}
