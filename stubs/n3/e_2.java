// Stand-in for Compose UI's FontFamily.Resolver under the obfuscated name: `b` resolves a typeface
// state (internals no job of the app reaches).
package n3;

public interface e_2 {
    Object b(Object fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis);
}
