/*
 * Coroutine body that POSTs a JSON object to a path on ApiClient and returns the parsed JSON
 * reply. invoke builds a fresh copy through create and runs invokeSuspend on it. That method picks
 * the charset from the client's JSON media type, encodes the body and adds a bearer token when
 * asked. It then runs the call and parses the response, closing it on both success and failure.
 */
package app.geocode;

import app.api.ApiClient;
import app.model.AuthSession;
import httprequest.RequestBuilder;
import httpbody.ByteArrayRequestBody;
import functions.BinaryFunction;
import kotlin.jvm.internal.Intrinsics;
import http.HttpClient;
import okhttp3.Response;
import okhttp3.MediaType;
import okhttp3.internal.Util;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import httpmedia.MediaTypes;
import result.ResultUtils;
import kotlinx.coroutines.CoroutineScope;
import ioutil.Closeables;
import kotlin.Unit;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import suspend.SuspendLambda;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class PostJsonCall extends SuspendLambda implements BinaryFunction {
    public final JSONObject body;
    public final boolean authorized;
    public final String url;
    public final ApiClient client;

    public PostJsonCall(ApiClient client, String url, JSONObject body, boolean authorized, Continuation continuation) {
        // The 2 is the lambda's arity, matching invoke's scope and continuation parameters.
        super(2, continuation);
        this.client = client;
        this.url = url;
        this.body = body;
        this.authorized = authorized;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // This instance is not run itself; a copy made by create is started with Unit as its first
        // resume value.
        return ((PostJsonCall) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PostJsonCall(client, url, body, authorized, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is thrown here, before any request is built.
        ResultUtils.throwOnFailure(obj);
        RequestBuilder request = new RequestBuilder(1);
        request.url(client.buildUrl(url));
        String string = body.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        MediaType mediaType = (MediaType) client.jsonMediaType;
        Charset charset = Charsets.UTF_8;
        if (mediaType != null) {
            Charset mediaCharset = mediaType.charset(null);
            if (mediaCharset == null) {
                // No charset given: fall back to UTF-8 and declare it on the media type.
                String withCharset = mediaType + "; charset=utf-8";
                Intrinsics.checkNotNullParameter(withCharset, "<this>");
                // If the extended type fails to parse, mediaType stays null and that null is what
                // the body receives.
                mediaType = null;
                try {
                    mediaType = MediaTypes.parse(withCharset);
                } catch (IllegalArgumentException e) {}
            } else {
                charset = mediaCharset;
            }
        }
        // The bytes use the charset the media type names, or UTF-8 when it names none.
        byte[] bytes = string.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        int length = bytes.length;
        Util.checkOffsetAndCount(bytes.length, 0, length);
        request.method("POST", new ByteArrayRequestBody(mediaType, length, bytes));
        // Authorization is added only when authorized is set and the session token is not blank;
        // otherwise the request is sent without it.
        if (authorized) {
            String token = ((AuthSession) client.sessionState.getValue()).token;
            if (!StringsKt.isBlank(token)) {
                request.header("Authorization", "Bearer ".concat(token));
            }
        }
        Response httpResponse = ((HttpClient) client.httpClient).newCall(request.build()).execute();
        JSONObject parseJson;
        // If parseJson throws, the response is closed with that error before it is rethrown; on
        // success it is closed after parsing.
        try {
            parseJson = ResultUtils.parseJson(httpResponse);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Closeables.closeFinally(httpResponse, th);
            }
        }
        httpResponse.close();
        return parseJson;
    }
}
