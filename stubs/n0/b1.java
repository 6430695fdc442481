// Stand-in for Compose foundation's text-field press handler under the obfuscated name (gesture
// internals no job of the app reaches).
package n0;

public class b1 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public b1(r8.v_2 scope, h1.c1_2 pressState, d0.k_2 interactionSource, Object latestState) {
    }
}
