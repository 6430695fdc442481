// Stand-in for okio's buffer() under the name Coil's decoder uses (decoding internals no job of the
// app reaches).
package stream;

import java.io.Closeable;

public final class Streams {
    private Streams() {
    }

    public static Closeable buffer(Object source) {
        return null;
    }
}
