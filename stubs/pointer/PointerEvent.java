// Stand-in for Compose UI's pointer state under a readable name: the same as d2.b0_2 (internals no
// job of the app reaches).
package pointer;

public interface PointerEvent extends d2.b0_2 {
}
