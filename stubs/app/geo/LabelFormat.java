// Stand-in for a Compose foundation callback under a readable name: a Function3 (internals no job of
// the app reaches).
package app.geo;

public interface LabelFormat extends f8.f_2<Object, Object, Object, Object> {
}
