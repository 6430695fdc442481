// Stand-in for Coil's Precision (internals no job of the app reaches).
package d6;

public enum d_2 {
    EXACT,
    INEXACT
}
