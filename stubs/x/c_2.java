// Stand-in for Compose's Animatable: static `c` is animateTo$default (internals no job of the app
// reaches).
package x;

public class c_2 {
    public static Object c(c_2 animatable, float target, j_2 spec, Object listener, w7.c_2 continuation, int mask) {
        return null;
    }
}
