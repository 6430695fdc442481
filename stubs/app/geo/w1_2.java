// Stand-in for Compose's mouse-wheel scroll request (scrolling internals no job of the app reaches).
package app.geo;

public interface w1_2 {
}
