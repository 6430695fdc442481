// Stand-in for Compose's InteractionSource: `a` is its interactions flow (internals no job of the
// app reaches).
package d0;

public interface j_2 {
    u8.d_2 a();
}
