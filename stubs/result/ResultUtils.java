// Stand-in for Kotlin's throwOnFailure, and the JSON reading of a response that ApiClient does:
// a failed response throws its body (or its status) as the message.
package result;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static JSONObject parseJson(Response response) {
        try {
            ResponseBody body = response.body();
            String text = body == null ? "" : body.string();
            if (!response.isSuccessful()) {
                throw new Exception(text.trim().isEmpty() ? "Request failed with status " + response.code() : text);
            }
            return new JSONObject(text);
        } catch (Exception e) {
            throw ResultUtils.<RuntimeException>unchecked(e);
        }
    }

    // Kotlin callers see no checked exceptions; this throws e as it is.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T unchecked(Throwable e) throws T {
        throw (T) e;
    }
}
