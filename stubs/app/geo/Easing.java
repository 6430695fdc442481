// Stand-in for a Compose scroll-consuming target under a readable name: `consume` (animation
// internals no job of the app reaches).
package app.geo;

public interface Easing {
    float consume(float delta);
}
