// Stand-in for a Compose text-input type that g0_2 body 21 hands on (internals no job of the app reaches).
package w0;

public interface k_2 {
}
