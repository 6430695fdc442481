// Stand-in for Compose's MutableState under another obfuscated name; the real snapshot state.
package h1;

public interface c1_2<T> extends v2_2<T> {
}
