// Stand-in for Compose's Composer under a second readable name: runtime.Composer's members and
// changedBoolean (h1.i0_2.of builds this, the most derived composer).
package app.runtime;

public class Composer extends runtime.Composer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }
}
