// Stand-in for Compose's Composer under a second readable name: runtime.Composer's members and
// changedBoolean; h1.i0_2 (the one composer object) extends it.
package app.runtime;

public abstract class Composer extends runtime.Composer {
    public final boolean changedBoolean(boolean value) {
        return g(value);
    }
}
