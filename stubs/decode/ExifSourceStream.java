// Stand-in for Coil's EXIF input stream (decoding internals no job of the app reaches).
package decode;

import java.io.InputStream;

public class ExifSourceStream {
    public ExifSourceStream(InputStream stream) {
    }
}
