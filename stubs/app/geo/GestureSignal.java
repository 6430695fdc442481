// Stand-in for Compose foundation's drag event base type under a readable name (gesture internals no job of the app reaches).
package app.geo;

public abstract class GestureSignal {
}
