// Stand-in for a material3 tooltip-like state that g0_2 body 11 shows and dismisses (internals no
// job of the app reaches).
package app.effect;

public interface m7_2 {
    Object c(z.c1_2 priority, w7.c_2 continuation);

    boolean b();

    void a();
}
