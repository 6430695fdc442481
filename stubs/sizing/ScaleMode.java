// Stand-in for Coil's Scale under the name the decoder uses (decoding internals no job of the app
// reaches).
package sizing;

public enum ScaleMode {
    FILL,
    FIT
}
