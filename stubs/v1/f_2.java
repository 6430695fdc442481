// Stand-in for Compose's SaveableStateRegistry under the obfuscated name: `a` is canBeSaved
// (internals no job of the app reaches).
package v1;

public interface f_2 {
    boolean a(Object value);
}
