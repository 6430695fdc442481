// Stand-in for a library geometry value that r0_2 kind 9 hands back (internals no job of the app
// reaches).
package geometry;

public class Bounds {
}
