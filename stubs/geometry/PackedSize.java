// Stand-in for Compose's packed Size that r0_2 kind 21 and the app's size lambdas read (internals no
// job of the app reaches).
package geometry;

public class PackedSize {
    public long packed;
    public long packedValue;

    public PackedSize() {
    }

    public PackedSize(long packedValue) {
        this.packed = packedValue;
        this.packedValue = packedValue;
    }

    public static boolean isEmpty(long packed) {
        return false;
    }
}
