// Stand-in for Coil's ImageResult (internals no job of the app reaches).
package c6;

public abstract class j_2 {
}
