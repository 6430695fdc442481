// Stand-in for okio's peek source under the name Coil's decoder uses (decoding internals no job of
// the app reaches).
package stream;

import java.io.Closeable;

public class PeekSource {
    public PeekSource(Closeable source) {
    }
}
