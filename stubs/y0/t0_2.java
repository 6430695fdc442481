// Stand-in for a library state that g0_2 body 15 hands to a gesture handler (internals no job of the app reaches).
package y0;

public interface t0_2 {
}
