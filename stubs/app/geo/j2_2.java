// Stand-in for a Compose foundation step that g0_2 body 5 awaits after a join (internals no job of
// the app reaches).
package app.geo;

public interface j2_2 {
    Object e(w7.c_2 continuation);
}
