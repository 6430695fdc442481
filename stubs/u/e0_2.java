// Stand-in for androidx.collection's MutableScatterMap under the obfuscated name: a metadata and b
// keys, as the code walks them; k looks a key up (runtime internals no job of the app reaches).
package u;

public class e0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];

    public Object k(Object key) {
        return null;
    }
}
