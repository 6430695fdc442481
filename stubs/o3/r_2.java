// Stand-in for Compose's OffsetMapping under the obfuscated name: `b` maps an original offset to a
// transformed one; the identity here (internals no job of the app reaches).
package o3;

public interface r_2 {
    default int b(int offset) {
        return offset;
    }
}
