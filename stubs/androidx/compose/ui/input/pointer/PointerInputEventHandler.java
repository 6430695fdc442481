// Stand-in for Compose UI's PointerInputEventHandler (text-field press handling no job of the app reaches).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
