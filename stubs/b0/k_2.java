// Stand-in for a library type that g0_2 body 14 hands on (internals no job of the app reaches).
package b0;

public interface k_2 {
}
