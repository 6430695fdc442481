// Stand-in for a Compose pointer state that g0_2 body 11 checks with `b` (internals no job of the
// app reaches).
package d2;

public interface b0_2 {
    boolean b();
}
