// Stand-in for a library model whose state r0_2 kind 6 reads (internals no job of the app reaches).
package screen;

import androidx.compose.runtime.State;

public interface ScreenModel {
    State<Object> state();
}
