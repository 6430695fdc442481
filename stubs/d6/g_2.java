// Stand-in for Coil's Scale (internals no job of the app reaches).
package d6;

public enum g_2 {
    FILL,
    FIT
}
