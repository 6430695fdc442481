// Stand-in for okio's source input stream under the name Coil's decoder uses (decoding internals no
// job of the app reaches); it reads nothing.
package stream;

import java.io.Closeable;
import java.io.InputStream;

public class SourceInputStream extends InputStream {
    public SourceInputStream(Closeable source) {
    }

    @Override
    public int read() {
        return -1;
    }
}
