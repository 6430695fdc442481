package app.listing;

import android.content.Context;

import h1.MutableState;
import app.api.ApiClient;
import r8.CoroutineScope;
import s7.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the screen inputs and hands them to LazyListContent, which builds the list items. Only
 * some of these inputs decide whether that content is rebuilt.
 */
public final class CacheScreenContent implements f8.f_2 {
    public final b6.g_2 repository;
    public final Context context;
    public final f8.c_2 callback;
    public final CoroutineScope scope;
    public final ApiClient apiClient;
    public final String text;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;

    public CacheScreenContent(Context context, b6.g_2 repository, f8.c_2 callback, MutableState firstState,
            MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState,
            MutableState sixthState, String text, ApiClient apiClient, CoroutineScope scope) {
        this.repository = repository;
        this.context = context;
        this.callback = callback;
        this.scope = scope;
        this.apiClient = apiClient;
        this.text = text;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        f0.t0_2 padding = (f0.t0_2) obj;
        h1.i0_2 composer = (h1.i0_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 1 and 2 of changed arrive clear, this records 4 or 2 from the padding check.
        // The skip test below then has a value for padding.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Masking with 0x13 keeps bits 0, 1 and 4. Only the pattern 18 (bits 1 and 4 set, bit 0
        // clear) passes false here and can lead to R() in the else branch.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            y1.p modifier = f0.c_2.k(y1.m_2.a, padding).h(f0.e1_2.b);
            float zero = 0;
            // Only the bottom side gets 16, so there is space below the last item and none on the
            // other sides.
            f0.v0_2 contentPadding = new f0.v0_2(zero, zero, zero, 16);
            f0.f_2 arrangement = f0.h.g(12);
            // The inputs are checked one by one and OR-ed together, so a change in any one makes
            // the remembered content stale. The six MutableState fields are not checked here; they
            // are only passed along.
            b6.g_2 repository = this.repository;
            boolean invalid = composer.h(repository);
            Context context = this.context;
            boolean invalid1 = invalid | composer.h(context);
            f8.c_2 callback = this.callback;
            boolean invalid2 = invalid1 | composer.f(callback);
            CoroutineScope scope = this.scope;
            boolean invalid3 = invalid2 | composer.h(scope);
            ApiClient apiClient = this.apiClient;
            boolean invalid4 = invalid3 | composer.h(apiClient);
            String text = this.text;
            boolean invalid5 = invalid4 | composer.f(text);
            Object content = composer.L();
            // Rebuild the list content only when an input changed or nothing is remembered yet
            if (invalid5 || content == h1.m_2.a) {
                LazyListContent listContent = new LazyListContent(context, repository, callback, (h1.c1_2) firstState,
                        (h1.c1_2) secondState, (h1.c1_2) thirdState, (h1.c1_2) fourthState, (h1.c1_2) fifthState, (h1.c1_2) sixthState, text, apiClient, (r8.v_2) scope);
                composer.h0(listContent);
                content = listContent;
            }
            r.a_2.b(modifier, null, contentPadding, arrangement, null, null, false, null, (f8.c_2) content, composer,
                    24960);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
