// Stand-in for a library state that g0_2 body 13 hands to a gesture handler (internals no job of the app reaches).
package j0;

public interface a0_2 {
}
