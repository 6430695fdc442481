// Stand-in for a library anchor that r0_2 kind 11 hands on (internals no job of the app reaches).
package app.geo;

public class Anchor {
}
