// Stand-in for merged Compose text spans under the obfuscated name: kind 1 a typeface span (internals no job of the app reaches).
package m3;

public final class b_2 {
    public b_2(int kind, Object value) {
    }
}
