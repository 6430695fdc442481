// Stand-in for Compose's platform text-input service: `k` holds the current session (internals no
// job of the app reaches).
package z2;

import java.util.concurrent.atomic.AtomicReference;

public class m0_2 {
    public Holder k;

    /** What g0_2 body 28 reads as `k`: `a` is the current session, `b` its replacement. */
    public static class Holder {
        public Current a;
        public AtomicReference<Object> b;
    }

    /** The current session: `c` is called before it is replaced. */
    public interface Current {
        void c();
    }
}
