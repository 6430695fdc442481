// Stand-in for Compose's ShaderBrush: `shader` is what r0_2 kinds 16 and 21 read (internals no job
// of the app reaches).
package paint;

import android.graphics.Shader;

public class ShaderFill {
    public Shader shader;
}
