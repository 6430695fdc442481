// Stand-in for Compose's packed Size that r0_2 kind 21 reads (internals no job of the app reaches).
package geometry;

public class PackedSize {
    public long packed;

    public static boolean isEmpty(long packed) {
        return false;
    }
}
