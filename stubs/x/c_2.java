// Stand-in for Compose's Animatable: static `c` is animateTo$default, field `c` its state (internals
// no job of the app reaches).
package x;

public class c_2 {
    /** Its animation state (plain; nothing animates). */
    public Object c;

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
    }

    public static Object c(c_2 animatable, float target, j_2 spec, Object listener, w7.c_2 continuation, int mask) {
        return null;
    }
}
