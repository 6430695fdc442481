// Stand-in for androidx.collection's MutableScatterSet under the obfuscated name: a metadata and b
// elements, as the code walks them; `b()` clear does nothing (runtime internals no job of the app reaches).
package u;

public class f0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];

    public boolean a(Object element) {
        return false;
    }

    public boolean j(Object element) {
        return false;
    }

    public void b() {
    }
}
