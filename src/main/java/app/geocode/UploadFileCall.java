/*
 * One coroutine body class with two modes, chosen by label and fixed by the constructor used. Mode
 * 0 reads a picked file fully into memory and PUTs it to a ticket's upload URL. It returns the
 * ticket's view URL, or its object key when that URL is blank. Mode 1 launches two coroutines in
 * the given scope, one built around a repository and a dispatcher and one around the same
 * repository and an event sink. The four Object fields are shared between modes and hold different
 * types in each, so create and invokeSuspend must cast them by mode.
 */
package app.geocode;

import android.net.Uri;
import androidx.lifecycle.SuspendBodies;
import app.api.ApiClient;
import app.model.MediaUploadTicket;
import httprequest.RequestBuilder;
import httpbody.ByteArrayRequestBody;
import functions.BinaryFunction;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.internal.Util;
import dispatch.ActionDispatcher;
import dispatch.DispatchBlock;
import kotlin.text.StringsKt;
import httpmedia.MediaTypes;
import result.ResultUtils;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import data.Repository;
import ioutil.Closeables;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import events.EventSink;
import suspend.SuspendLambda;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.regex.Pattern;

public final class UploadFileCall extends SuspendLambda implements BinaryFunction {
    /**
     * Holds the ApiClient in mode 0; in mode 1 it stays null until create stores the coroutine
     * scope here.
     */
    public Object client;
    public final Object uri;
    public final Object upload;
    public final Object mimeType;
    /**
     * 0 selects the upload, 1 the launcher; no other value is set by the constructors.
     */
    public final int label;

    public UploadFileCall(ApiClient client, Uri uri, MediaUploadTicket upload, String mimeType, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.client = (Object)client;
        this.uri = (Object)uri;
        this.upload = (Object)upload;
        this.mimeType = (Object)mimeType;
    }

    public UploadFileCall(Repository apiClient, ActionDispatcher plantCameraAdapter, EventSink event, Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.uri = (Object)apiClient;
        this.upload = (Object)plantCameraAdapter;
        this.mimeType = (Object)event;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int i = this.label;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        // Mode 1 drops the body's result and returns Unit, while mode 0 returns what invokeSuspend
        // returns, the URL or key string.
        if (i != 0) {
            UploadFileCall upload = (UploadFileCall) this.create(coroutineScope, completion);
            Unit unit = Unit.INSTANCE;
            upload.invokeSuspend(unit);
            return unit;
        } else {
            return ((UploadFileCall) this.create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A mode 0 copy gets the same four values and ignores obj; a mode 1 copy receives obj, the
        // scope, in client.
        int i = this.label;
        switch (i) {
            case 0: {
                UploadFileCall uploadFileCall = new UploadFileCall((ApiClient)this.client, (Uri)this.uri, (MediaUploadTicket)this.upload, (String)this.mimeType, continuation);
                return uploadFileCall;
            }
            default: {
                UploadFileCall uploadFileCall1 = new UploadFileCall((Repository)this.uri, (ActionDispatcher)this.upload, (EventSink)this.mimeType, continuation);
                uploadFileCall1.client = obj;
                return uploadFileCall1;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = this.label;
            switch (i) {
                case 0: {
                    MediaUploadTicket uploadTarget = (MediaUploadTicket)this.upload;
                    ResultUtils.throwOnFailure(obj);
                    ApiClient apiClient = (ApiClient)this.client;
                    // openInputStream can return null, which is turned into an
                    // IllegalStateException here.
                    InputStream inputStream = apiClient.context.getContentResolver().openInputStream((Uri)this.uri);
                    if (inputStream == null) {
                        throw new IllegalStateException("Could not read selected file.");
                    }
                    byte[] bytes;
                    try {
                        // The buffer starts at the larger of 8192 and available(), e.g. 8192 for a
                        // stream reporting 0 and 50000 for one reporting 50000; it grows if more
                        // data arrives.
                        ByteArrayOutputStream bOutput = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
                        byte[] buffer = new byte[8192];
                        int read = inputStream.read(buffer);
                        // read returns -1 at end of stream, which ends the loop, so every byte up
                        // to that point is copied.
                        while (read >= 0) {
                            bOutput.write(buffer, 0, read);
                            read = inputStream.read(buffer);
                        }
                        bytes = bOutput.toByteArray();
                        Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
                    } catch (Throwable th3) {
                        try {
                            throw th3;
                        } finally {
                            Closeables.closeFinally(inputStream, th3);
                        }
                    }
                    inputStream.close();
                    RequestBuilder request = new RequestBuilder(1);
                    String uploadUrl = uploadTarget.uploadUrl;
                    request.url(uploadUrl);
                    // The content type comes from the caller's mimeType string, not from the file
                    // itself.
                    MediaType mediaType = MediaTypes.parse((String)this.mimeType);
                    int length = bytes.length;
                    Util.checkOffsetAndCount(bytes.length, 0, length);
                    ByteArrayRequestBody bodyArray = new ByteArrayRequestBody(mediaType, length, bytes);
                    request.method("PUT", bodyArray);
                    Request httpRequest = request.build();
                    // The PUT goes to uploadUrl exactly as the ticket gives it, not through
                    // buildUrl, and carries no Authorization header.
                    Response response = ((OkHttpClient)apiClient.httpClient).newCall(httpRequest).execute();
                    try {
                        // Any non-successful status aborts the upload with its code. The response is
                        // still closed.
                        if (!response.isSuccessful()) {
                            StringBuilder sb = new StringBuilder();
                            sb.append("Upload failed (");
                            sb.append(response.code());
                            sb.append(").");
                            throw new IllegalStateException(sb.toString().toString());
                        }
                    } catch (Throwable th2) {
                        try {
                            throw th2;
                        } finally {
                            Closeables.closeFinally(response, th2);
                        }
                    }
                    response.close();
                    String viewUrl = uploadTarget.viewUrl;
                    // A blank view URL falls back to the ticket's object key.
                    if (StringsKt.isBlank(viewUrl)) {
                        return uploadTarget.objectKey;
                    }
                    return viewUrl;
                }
                default: {
                    ResultUtils.throwOnFailure(obj);
                    // In mode 1, client holds the scope handed to create, so both coroutines are
                    // launched in that scope.
                    final CoroutineScope coroutineScope = (CoroutineScope)this.client;
                    // UNDISPATCHED runs each new coroutine on the current thread until its first
                    // suspension before launch returns, so the first block starts before the
                    // second is launched.
                    final CoroutineStart undispatched = CoroutineStart.UNDISPATCHED;

                    final Repository apiClient2 = (Repository)this.uri;
                    final ActionDispatcher plantCameraAdapter = (ActionDispatcher)this.upload;
                    // DispatchBlock receives the repository and the dispatcher; the second launch
                    // receives the same repository and the event sink.
                    final DispatchBlock coroutineLambda = new DispatchBlock(
                            apiClient2,
                            plantCameraAdapter,
                            null,
                            0
                    );
                    BuildersKt.launch$default(coroutineScope, null, undispatched, coroutineLambda, 1);

                    final EventSink plantCameraPresenter = (EventSink)this.mimeType;
                    final SuspendBodies plantCameraLambda = new SuspendBodies(
                            apiClient2,
                            plantCameraPresenter,
                            null, 15
                    );
                    BuildersKt.launch$default(coroutineScope, null, undispatched, plantCameraLambda, 1);
                    // Returns as soon as both coroutines are launched; they may keep running after
                    // this body ends.
                    Unit unit2 = Unit.INSTANCE;
                    return unit2;
                }
            }
        } catch (Throwable throwable) {
            // Any failure in either mode, including checked I/O errors, leaves here unchanged.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
