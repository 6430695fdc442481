// Stand-in for Compose's shader-brush span state that r0_2 kind 21 reads (internals no job of the
// app reaches).
package brush;

import androidx.compose.runtime.State;

import paint.ShaderFill;

public class BrushPainter {
    public State<Object> sizeState;
    public ShaderFill brush;
}
