// Stand-in for OkHttp's byte-array request body (what toRequestBody builds).
package httpbody;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class ByteArrayRequestBody extends RequestBody {
    private final MediaType contentType;
    private final int length;
    private final byte[] bytes;

    /**
     * Unlike OkHttp, nothing checks length against the array here.
     */
    public ByteArrayRequestBody(MediaType contentType, int length, byte[] bytes) {
        this.contentType = contentType;
        this.length = length;
        this.bytes = bytes;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return length;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(bytes, 0, length);
    }
}
