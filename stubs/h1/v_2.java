// Stand-in for Compose's CompositionLocal under the obfuscated name (h1.w2_2 is the one local object).
package h1;

public interface v_2 {
}
