// Stand-in for a Compose text-input type that g0_2 body 29 hands on (internals no job of the app reaches).
package z2;

public interface y1_2 {
}
