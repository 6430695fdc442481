// Stand-in for a library type that g0_2 body 25 hands on (internals no job of the app reaches).
package y3;

public interface o_2 {
}
