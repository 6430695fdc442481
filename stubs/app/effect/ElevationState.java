// Stand-in for a material3 elevation state under a readable name: anchor.offset its current offset
// (plain; animation internals no job of the app reaches).
package app.effect;

public class ElevationState {
    public final Anchor anchor = new Anchor();

    public static final class Anchor {
        public final Offset offset = new Offset();
    }

    public static final class Offset {
        public float value() {
            return 0f;
        }
    }
}
