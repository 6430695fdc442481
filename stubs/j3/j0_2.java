// Stand-in for a Compose text-range strategy under the obfuscated name: `e` compares two rectangles
// (internals no job of the app reaches).
package j3;

public interface j0_2 {
    boolean e(Object first, Object second);
}
