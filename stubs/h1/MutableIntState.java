// Stand-in for Compose's MutableIntState under a readable name in h1: `g` reads it (h1.k1_2 is the
// one int state object).
package h1;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
    int g();
}
