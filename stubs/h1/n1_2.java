// Stand-in for Compose's MutableState under another obfuscated name; the real snapshot state.
package h1;

public interface n1_2<T> extends c1_2<T> {
}
