/*
 * Runs one of four blocking jobs as a two-argument suspend lambda, chosen by caseIndex: 0 sends an
 * authenticated GET through ApiClient and returns the parsed JSONObject, 1 queries the LocationIQ
 * autocomplete endpoint and returns a list of PlaceSuggestion, 2 runs a DeferredAction on the
 * current thread and turns interruption into cancellation, and any other index launches a job into
 * a JobHolder and returns whether that job was installed. invoke copies the lambda through create,
 * which carries receiver and input into the copy, then runs invokeSuspend on that copy. No case
 * suspends; each returns its value directly, and every throwable leaves unwrapped through
 * sneakyThrow.
 */
package app.geocode;

import androidx.lifecycle.SuspendBodies;
import androidx.lifecycle.DeferredAction;

import app.api.ApiClient;

import closeables.CloseableUtils;

import kotlin.collections.EmptyList;
import collections.EmptyMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import coroutines.BlockingCoroutine;
import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineUtils;
import kotlinx.coroutines.Job;
import coroutines.LaunchedJob;

import kotlinx.coroutines.flow.StateFlow;

import functions.BinaryFunction;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import httputil.Bytes;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import jobs.JobHolder;

import json.Json;
import json.JsonArray;
import json.JsonElement;
import json.JsonElementSerializer;
import json.JsonElements;
import json.JsonObject;

import jsonreader.JsonReader;
import jsonreader.JsonTreeDecoder;
import jsonreader.WriteMode;

import kotlin.Unit;

import location.GeocodeClient;

import app.model.AuthSession;
import app.model.GeoPointLite;

import org.json.JSONObject;

import requests.RequestBuilder;

import results.ResultUtils;

import suspend.SuspendLambdaBase;

import text.Numbers;
import kotlin.text.StringsKt;

/**
 * The arity of 2 passed to the base class matches invoke, which takes a CoroutineScope and a
 * Continuation.
 */
public final class SearchCoroutine extends SuspendLambdaBase implements BinaryFunction {
    /**
     * Selects the body run by invokeSuspend and the copy made by create; 0, 1 and 2 have their own
     * branches and every other value takes the default branch, which is built with 3.
     */
    public final int caseIndex;
    /**
     * The object each case works on: ApiClient for case 0, GeocodeClient for case 1, and for cases
     * 2 and 3 the CoroutineScope that create receives as its value.
     */
    public Object receiver;
    /**
     * Holds the request path (case 0), the search text (case 1), the DeferredAction (case 2) or
     * the JobHolder (other cases).
     */
    public final Object input;

    /**
     * Used by create for cases 2 and 3; receiver stays null until create assigns the scope.
     */
    public SearchCoroutine(Object input, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.input = input;
    }

    public SearchCoroutine(String query, GeocodeClient client, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 1;
        this.input = query;
        this.receiver = client;
    }

    public SearchCoroutine(ApiClient client, String path, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.receiver = client;
        this.input = path;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int caseIndex = this.caseIndex;
        CoroutineScope scope = (CoroutineScope) first;
        Continuation continuation = (Continuation) second;
        switch (caseIndex) {
            case 0:
                return ((SearchCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SearchCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SearchCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SearchCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new SearchCoroutine((ApiClient) this.receiver, (String) this.input, continuation);
            case 1:
                return new SearchCoroutine((String) this.input, (GeocodeClient) this.receiver, continuation);
            case 2: {
                SearchCoroutine searchCoroutine = new SearchCoroutine((DeferredAction) this.input, continuation, 2);
                searchCoroutine.receiver = value;
                return searchCoroutine;
            }
            default: {
                SearchCoroutine searchCoroutine = new SearchCoroutine((JobHolder) this.input, continuation, 3);
                searchCoroutine.receiver = value;
                return searchCoroutine;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int caseIndex = this.caseIndex;
            boolean started = false;
            Object input = this.input;
            switch (caseIndex) {
                case 0: {
                    ResultUtils.throwOnFailure(result);
                    RequestBuilder builder = new RequestBuilder(1);
                    ApiClient client = (ApiClient) this.receiver;
                    // The path in input becomes the full URL through client.buildUrl; the request
                    // has no body.
                    builder.url(client.buildUrl((String) input));
                    builder.method("GET", null);
                    // The token comes from the session flow's value at the moment of the call, so
                    // a session change after this line does not affect this request.
                    String token = ((AuthSession) ((StateFlow) client.sessionState).getValue()).token;
                    // The header is added only for a non-blank token.
                    if (!StringsKt.isBlank(token)) {
                        // Example: the token abc gives the header value Bearer abc.
                        builder.addHeader("Authorization", "Bearer ".concat(token));
                    }
                    // execute blocks the current thread until the response arrives; an I/O failure
                    // leaves through the outer catch.
                    Response response = ((OkHttpClient) client.httpClient).newCall(builder.build()).execute();
                    JSONObject object;
                    try {
                        // If parsing throws, the same throwable is rethrown while the finally
                        // closes the response through closeFinally with it; on success the
                        // response is closed just below, so the response is closed on both paths.
                        object = ResultUtils.parseJson(response);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CloseableUtils.closeFinally(response, e);
                        }
                    }
                    response.close();
                    return object;
                }
                case 1: {
                    GeocodeClient client = (GeocodeClient) this.receiver;
                    String key = (String) client.apiKey;
                    ResultUtils.throwOnFailure(result);
                    String query = (String) input;
                    Object suggestions;
                    // Only queries of three or more characters are sent, and only with a configured key
                    if (query.length() >= 3 && !StringsKt.isBlank(key) && !Intrinsics.areEqual(key, "CHANGE_ME")) {
                        // The system property locationiq.url, when set, replaces the default
                        // endpoint; a malformed value makes HttpUrl.get throw before any request
                        // goes out.
                        HttpUrl.Builder urlBuilder = HttpUrl.get(System.getProperty("locationiq.url", "https://api.locationiq.com/v1/autocomplete")).newBuilder();
                        HttpUrl.Builder queryBuilder = urlBuilder.build().newBuilder();
                        queryBuilder.addQueryParameter("key", key);
                        queryBuilder.addQueryParameter("q", query);
                        // The search is limited to the country code np, to at most 8 results, and
                        // asks for a JSON reply.
                        queryBuilder.addQueryParameter("countrycodes", "np");
                        queryBuilder.addQueryParameter("limit", "8");
                        queryBuilder.addQueryParameter("format", "json");
                        HttpUrl url = queryBuilder.build();
                        OkHttpClient httpClient = (OkHttpClient) client.httpClient;
                        // The request is built directly as a GET with no body, with empty Headers
                        // from the empty name list and EmptyMap as tags because tagMap stays
                        // empty.
                        Map tagMap = new LinkedHashMap<>();
                        ArrayList namesAndValues = new ArrayList<>(20);
                        Headers headers = Headers.of((String[]) namesAndValues.toArray(new String[0]));
                        byte[] emptyBytes = Bytes.EMPTY;
                        Map tags;
                        if (tagMap.isEmpty()) {
                            tags = EmptyMap.INSTANCE;
                        } else {
                            tags = Collections.unmodifiableMap(new LinkedHashMap<>(tagMap));
                            Intrinsics.checkNotNullExpressionValue(tags, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
                        }
                        Response response = httpClient.newCall(new Request(url, "GET", headers, null, tags)).execute();
                        String body;
                        try {
                            ResponseBody responseBody = response.body();
                            if (responseBody != null) {
                                // string() reads the whole body into memory before the response is
                                // closed below.
                                body = responseBody.string();
                            } else {
                                body = null;
                            }
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                CloseableUtils.closeFinally(response, e);
                            }
                        }
                        // A response without a body is parsed as the empty string.
                        if (body == null) {
                            body = "";
                        }
                        response.close();
                        Json json = (Json) client.json;
                        // getClass is called only to make a null json fail here.
                        json.getClass();
                        JsonElementSerializer serializer = JsonElementSerializer.SERIALIZER;
                        JsonReader reader = new JsonReader(body);
                        // The whole body is decoded into one JsonElement tree.
                        Object decoded = new JsonTreeDecoder(json, WriteMode.OBJ, reader, JsonElementSerializer.DESCRIPTOR)
                                .decodeSerializableValue(serializer);
                        // 10 marks the end of the input
                        if (reader.consumeNextToken() != 10) {
                            // Any text left after the first complete value is rejected, and the
                            // message quotes the character at currentPosition - 1; the throw null
                            // after it means this path never returns normally.
                            JsonReader.fail(reader, "Expected EOF after parsing, but had " + body.charAt(reader.currentPosition - 1) + " instead",
                                    0, 6);
                            throw null;
                        }
                        JsonElement root = (JsonElement) decoded;
                        int defaultIndex = JsonElements.DEFAULT;
                        Intrinsics.checkNotNullParameter(root, "<this>");
                        JsonArray array;
                        // The root must be a JSON array; any other element ends the call with an
                        // exception.
                        if (root instanceof JsonArray) {
                            array = (JsonArray) root;
                        } else {
                            array = null;
                        }
                        if (array == null) {
                            JsonElements.expect(root, "JsonArray");
                            throw null;
                        }
                        ArrayList found = new ArrayList<>();
                        suggestions = found;
                        // Each array item must be a JSON object, or the whole search fails rather
                        // than skipping that item.
                        for (JsonElement element : (List<JsonElement>) array.content) {
                            Intrinsics.checkNotNullParameter(element, "<this>");
                            JsonObject object;
                            if (element instanceof JsonObject) {
                                object = (JsonObject) element;
                            } else {
                                object = null;
                            }
                            if (object == null) {
                                JsonElements.expect(element, "JsonObject");
                                throw null;
                            }
                            // lat may be a string or a number; its text such as 27.7172 becomes
                            // 27.7172, while a missing key, a JSON null or non-numeric text gives
                            // null.
                            JsonElement latElement = (JsonElement) object.get("lat");
                            Double latitude;
                            if (latElement != null) {
                                String text = JsonElements.jsonPrimitive(latElement).contentOrNull();
                                if (text != null) {
                                    try {
                                        if (Numbers.isNumeric(text)) {
                                            latitude = Double.parseDouble(text);
                                        } else {
                                            latitude = null;
                                        }
                                    } catch (NumberFormatException e) {
                                        latitude = null;
                                    }
                                } else {
                                    latitude = null;
                                }
                            } else {
                                latitude = null;
                            }
                            // lon is read the same way as lat.
                            JsonElement lonElement = (JsonElement) object.get("lon");
                            Double longitude;
                            if (lonElement != null) {
                                String text = JsonElements.jsonPrimitive(lonElement).contentOrNull();
                                if (text != null) {
                                    try {
                                        if (Numbers.isNumeric(text)) {
                                            longitude = Double.parseDouble(text);
                                        } else {
                                            longitude = null;
                                        }
                                    } catch (NumberFormatException e) {
                                        longitude = null;
                                    }
                                } else {
                                    longitude = null;
                                }
                            } else {
                                longitude = null;
                            }
                            JsonElement nameElement = (JsonElement) object.get("display_name");
                            String name;
                            if (nameElement != null) {
                                name = JsonElements.jsonPrimitive(nameElement).contentOrNull();
                            } else {
                                name = null;
                            }
                            // A missing or null display_name becomes the empty string, which then
                            // rules the item out below.
                            if (name == null) {
                                name = "";
                            }
                            // address may be missing, but when present it must be an object or the
                            // search fails.
                            JsonElement addressElement = (JsonElement) object.get("address");
                            JsonObject address;
                            if (addressElement != null) {
                                if (addressElement instanceof JsonObject) {
                                    address = (JsonObject) addressElement;
                                } else {
                                    address = null;
                                }
                                if (address == null) {
                                    JsonElements.expect(addressElement, "JsonObject");
                                    throw null;
                                }
                            } else {
                                address = null;
                            }
                            JsonElement cityElement;
                            String city;
                            // The city falls back in order: city, then town, then municipality,
                            // then the empty string. Example: an address holding only town
                            // Dhulikhel gives the city Dhulikhel.
                            if (address == null || (cityElement = (JsonElement) address.get("city")) == null
                                    || (city = JsonElements.jsonPrimitive(cityElement).contentOrNull()) == null) {
                                JsonElement townElement;
                                if (address != null && (townElement = (JsonElement) address.get("town")) != null
                                        && JsonElements.jsonPrimitive(townElement).contentOrNull() != null) {
                                    city = JsonElements.jsonPrimitive(townElement).contentOrNull();
                                } else {
                                    JsonElement municipalityElement;
                                    if (address != null && (municipalityElement = (JsonElement) address.get("municipality")) != null) {
                                        city = JsonElements.jsonPrimitive(municipalityElement).contentOrNull();
                                    } else {
                                        city = null;
                                    }
                                    if (city == null) {
                                        city = "";
                                    }
                                }
                            }
                            JsonElement suburbElement;
                            String area;
                            // The area falls back in order: suburb, then neighbourhood, then
                            // county, then the empty string.
                            if (address == null || (suburbElement = (JsonElement) address.get("suburb")) == null
                                    || (area = JsonElements.jsonPrimitive(suburbElement).contentOrNull()) == null) {
                                JsonElement neighbourhoodElement;
                                if (address != null && (neighbourhoodElement = (JsonElement) address.get("neighbourhood")) != null
                                        && JsonElements.jsonPrimitive(neighbourhoodElement).contentOrNull() != null) {
                                    area = JsonElements.jsonPrimitive(neighbourhoodElement).contentOrNull();
                                } else {
                                    JsonElement countyElement;
                                    if (address != null && (countyElement = (JsonElement) address.get("county")) != null) {
                                        area = JsonElements.jsonPrimitive(countyElement).contentOrNull();
                                    } else {
                                        area = null;
                                    }
                                    if (area == null) {
                                        area = "";
                                    }
                                }
                            }
                            PlaceSuggestion suggestion;
                            // An item is kept only if both coordinates parsed and the name is not
                            // blank; other items are dropped without error, so a reply of 8 items
                            // can yield fewer suggestions.
                            if (latitude != null && longitude != null && !StringsKt.isBlank(name)) {
                                suggestion = new PlaceSuggestion(name, city, area, new GeoPointLite(latitude, longitude));
                            } else {
                                suggestion = null;
                            }
                            if (suggestion != null) {
                                found.add(suggestion);
                            }
                        }
                    } else {
                        // Example: the query ka, a blank key or the key CHANGE_ME returns an empty
                        // list with no network call.
                        suggestions = EmptyList.INSTANCE;
                    }
                    return suggestions;
                }
                case 2: {
                    ResultUtils.throwOnFailure(result);
                    // The parent job is taken from the scope's context so that its cancellation
                    // can reach this thread.
                    CoroutineContext context = ((CoroutineScope) this.receiver).getCoroutineContext();
                    DeferredAction action = (DeferredAction) input;
                    // Runs the action on this thread, cancelled by interruption when the parent job is cancelled
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        BlockingCoroutine blocking = new BlockingCoroutine();
                        // cancelHandle keeps the completion registration on the parent job.
                        blocking.cancelHandle = CoroutineUtils.invokeOnCompletion(CoroutineUtils.getJob(context), true, blocking);
                        AtomicIntegerFieldUpdater state = BlockingCoroutine.STATE_UPDATER;
                        while (true) {
                            int current = state.get(blocking);
                            if (current != 0) {
                                // States 0, 2 and 3 all go on to run the action; any other value
                                // ends in invalidState, and the throw null after it means that
                                // path never returns normally.
                                if (current != 2 && current != 3) {
                                    BlockingCoroutine.invalidState(current);
                                    throw null;
                                }
                            } else if (!state.compareAndSet(blocking, current, 0)) {
                                // In state 0 a failed compareAndSet rereads the state and tries
                                // again.
                                continue;
                            }
                            try {
                                // The action's return value is the result of this case;
                                // clearInterrupt runs whether the action returns or throws.
                                return action.a();
                            } finally {
                                blocking.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interruption of the action is reported as cancellation, with the
                        // InterruptedException kept as the cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                default: {
                    ResultUtils.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    JobHolder holder = (JobHolder) input;
                    // getAndSet takes out the current job and leaves null in the holder; that job
                    // and the holder are handed to SuspendBodies for the newly launched job.
                    Job previous = (Job) holder.job.getAndSet(null);
                    AtomicReference jobRef = holder.job;
                    LaunchedJob launched = CoroutineUtils.launch(scope, null, null, new SuspendBodies(previous, holder, null, 22), 3);
                    // Installs the new job unless another one got there first
                    while (true) {
                        // Example: if the slot is still null, the new job is stored and true is
                        // returned; if another job is stored meanwhile, false is returned and the
                        // launched job is not stored; if the slot reads null again after a failed
                        // compareAndSet, the loop retries.
                        if (jobRef.compareAndSet(null, launched)) {
                            started = true;
                        } else if (jobRef.get() == null) {
                            continue;
                        }
                        return started;
                    }
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The cast to T is erased at run time, so the throwable is rethrown as it is, even a checked
     * one; the RuntimeException return type only lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
