// Stand-in for OkHttp's String.toMediaType under the name the compiled bodies use.
package httpmedia;

import okhttp3.MediaType;

public final class MediaTypes {
    private MediaTypes() {
    }

    public static MediaType parse(String text) {
        return MediaType.get(text);
    }
}
