// Stand-in for Compose animation's infinite-transition animated value under the obfuscated name: `l`
// holds its current value (the initial one; nothing animates).
package x;

public class c0_2 {
    public final h1.c1_2 l;

    public c0_2(Object initialValue) {
        this.l = h1.s_2.t(initialValue);
    }
}
