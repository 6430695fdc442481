// Stand-in for Coil's list of MIME types that carry EXIF (decoding internals no job of the app
// reaches).
package decode;

import java.util.Collections;
import java.util.Set;

public final class ExifMimeTypes {
    public static final Set<String> TYPES = Collections.emptySet();

    private ExifMimeTypes() {
    }
}
