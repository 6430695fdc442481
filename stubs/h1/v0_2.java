// Stand-in for the frame callback wrapper of Compose's withFrameNanos (text-input internals no job
// of the app reaches).
package h1;

public final class v0_2 {
    public v0_2(Object onFrame, int kind) {
    }
}
