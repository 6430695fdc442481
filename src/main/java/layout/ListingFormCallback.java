/*
 * Fills the owner verification lazy list in a fixed order: the intro, three upload items bound to
 * the front, back and selfie states, a submit item, and then an optional message item. The upload
 * states and the message state are shared with the submit item, which reads the three uploads and
 * writes its answer into message. Each call rebuilds the list from the current message, so the
 * message row appears on the first rebuild after the submit writes a text.
 */
package layout;

import app.api.ApiClient;
import app.listing.DocumentUploadItem;
import app.listing.ListingContent;
import app.listing.ListingFormContent;
import app.listing.ListingScreens;

import coroutines.CoroutineScope;

/**
 * The owner verification list (kind 1): the intro text, the three uploads (ID front, ID back,
 * selfie video), the submit button and, while it is not blank, the answer to the submit.
 */
public final class ListingFormCallback implements functions.UnaryFunction {
    public final ApiClient client;
    public final runtime.MutableState front;
    public final runtime.MutableState back;
    public final runtime.MutableState selfie;
    public final CoroutineScope scope;
    public final runtime.MutableState message;
    public final int kind;

    public ListingFormCallback(ApiClient client, runtime.MutableState front,
            runtime.MutableState back, runtime.MutableState selfie, CoroutineScope scope,
            runtime.MutableState message, int kind) {
        this.client = client;
        this.front = front;
        this.back = back;
        this.selfie = selfie;
        this.scope = scope;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        h0.g_2 list = (h0.g_2) value;
        list.a(null, null, ListingScreens.ownerVerificationIntro);
        // Each upload item gets the same client and its own state; only the last argument tells
        // the items apart: 1 for front, 2 for back, 0 for selfie.
        list.a(null, null, new s1.d_2(1018457542, new DocumentUploadItem(client, front, 1), true));
        list.a(null, null, new s1.d_2(1018457543, new DocumentUploadItem(client, back, 2), true));
        list.a(null, null, new s1.d_2(1018457544, new DocumentUploadItem(client, selfie, 0), true));
        // The submit item receives the scope, the client, all three upload states and message, so
        // it can launch the submit and store its answer where the row below reads it.
        list.a(null, null, new s1.d_2(-2084730357, new ListingFormContent(scope, client, front, back, selfie, message), true));
        if (!o8.f_2.t0((String) message.getValue())) {
            list.a(null, null, new s1.d_2(-2084730356, new ListingContent((h1.c1_2) message, 1), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
