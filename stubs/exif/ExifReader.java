// Stand-in for the EXIF reader of Coil's decoder: `findEntry` looks up a tag (decoding internals no
// job of the app reaches).
package exif;

import decode.ExifSourceStream;

public class ExifReader {
    public Object byteOrder;

    public ExifReader(ExifSourceStream stream) {
    }

    public Entry findEntry(String tag) {
        return null;
    }

    /** An EXIF entry: `intValue` reads it in the given byte order. */
    public interface Entry {
        int intValue(Object byteOrder);
    }
}
