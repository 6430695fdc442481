// Stand-in for a Compose brush type that r0_2's two-argument constructor takes (internals no job of
// the app reaches).
package paint;

public class Fill {
}
