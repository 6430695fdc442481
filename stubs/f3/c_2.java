// Stand-in for a library state whose `f` animates by an offset and whose `c.k` is a state (internals
// no job of the app reaches).
package f3;

public class c_2 {
    public Animation f;
    public Holder c;

    /** What g0_2 body 12 reads as `f`: `b` is the offset, and `b(...)` animates by it. */
    public static class Animation {
        public float b;

        public Object b(float offset, w7.c_2 continuation) {
            return null;
        }
    }

    /** What g0_2 body 12 reads as `c`: `k` holds a state. */
    public static class Holder {
        public Object k;
    }
}
