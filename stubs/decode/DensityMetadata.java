// Stand-in for Coil's density-tagged source metadata (decoding internals no job of the app reaches).
package decode;

public class DensityMetadata {
    public int density;
}
