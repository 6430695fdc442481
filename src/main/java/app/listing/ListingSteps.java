package app.listing;

import android.content.Context;

import app.geocode.ListingDraft;
import app.model.PropertyType;

import app.effect.c5_2;

import h1.y1_2;

import java.util.List;

import app.api.ApiClient;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Three-step flow for creating a listing. stepState indexes into steps: 0 is Basics, 1 is Location
 * & GPS, and any other value is treated as the final review step.
 */
public abstract class ListingSteps {
    public static final List steps = q9.l_2.F(new String[]{"Basics", "Location & GPS", "Photos & review"});

    public static final void ListingScreen(ApiClient apiClient, f8.a_2 onDone, h1.i0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.Y(-1436273883);
        // Bit 4 marks apiClient as changed and bit 2 as unchanged. The body is skipped via
        // composer.R only when no change is reported and skipping is allowed.
        int dirty = (composer.f(apiClient) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(z2.k0_2.b);
            // Remembered values are read in this fixed order, and each is created only while its
            // slot still holds the empty marker. Inserting or reordering a slot shifts every later
            // one.
            Object remembered = composer.L();
            h1.f_2 emptySlot = h1.m_2.a;
            if (remembered == emptySlot) {
                remembered = h1.s_2.l(composer);
                composer.h0(remembered);
            }
            r8.v_2 scope = (r8.v_2) remembered;
            Object remembered1 = composer.L();
            if (remembered1 == emptySlot) {
                remembered1 = new ListingDraft(context);
                composer.h0(remembered1);
            }
            ListingDraft locationHelper = (ListingDraft) remembered1;
            Object remembered2 = composer.L();
            if (remembered2 == emptySlot) {
                // Starting form: type Room, city "Kathmandu", the other text fields empty, and the
                // two nullable fields null.
                remembered2 = h1.s_2.t(new app.model.ListingDraft("", "", PropertyType.Room, "", "Kathmandu", "", "", null, null, t7.s_2.j, "", t7.s_2.j));
                composer.h0(remembered2);
            }
            final h1.c1_2 formState = (h1.c1_2) remembered2;
            Object remembered3 = composer.L();
            if (remembered3 == emptySlot) {
                // stepState starts at 0, the Basics step.
                remembered3 = new h1.k1_2(0);
                composer.h0(remembered3);
            }
            final h1.k1_2 stepState = (h1.k1_2) remembered3;
            Object remembered4 = composer.L();
            if (remembered4 == emptySlot) {
                remembered4 = h1.s_2.t("");
                composer.h0(remembered4);
            }
            final h1.c1_2 errorState = (h1.c1_2) remembered4;
            Object remembered5 = composer.L();
            if (remembered5 == emptySlot) {
                remembered5 = h1.s_2.t(Boolean.FALSE);
                composer.h0(remembered5);
            }
            final h1.c1_2 uploadingState = (h1.c1_2) remembered5;
            Object remembered6 = composer.L();
            if (remembered6 == emptySlot) {
                remembered6 = h1.s_2.t(Boolean.FALSE);
                composer.h0(remembered6);
            }
            final h1.c1_2 submittingState = (h1.c1_2) remembered6;
            f.b_2 slotId = new f.b_2(2);
            // The permission callback is rebuilt only when scope or locationHelper changes. The form
            // and error states it captures are stable remembered holders.
            final boolean permissionChanged = composer.h(scope) | composer.h(locationHelper);
            Object rememberedValue = composer.L();
            if (permissionChanged || rememberedValue == emptySlot) {
                rememberedValue = new PermissionResultHandler(scope, locationHelper, errorState, formState, 0);
                composer.h0(rememberedValue);
            }
            final c.h permissionLauncher = q9.d_2.z(slotId, (f8.c_2) rememberedValue, composer);
            f.b_2 slotId_2 = new f.b_2(1);
            boolean changed_2 = composer.h(scope) | composer.h(context);
            int apiClientBits = dirty & 0xe;
            // apiClientBits == 4 means apiClient changed, so both upload callbacks that capture it
            // must be rebuilt.
            boolean photoChanged = changed_2 | apiClientBits == 4;
            Object rememberedValue_2 = composer.L();
            if (photoChanged || rememberedValue_2 == emptySlot) {
                rememberedValue_2 = new UriSelectionHandler(scope, uploadingState, context, apiClient, formState, errorState, 0);
                composer.h0(rememberedValue_2);
            }
            final c.h photoLauncher = q9.d_2.z(slotId_2, (f8.c_2) rememberedValue_2, composer);
            f.b_2 slotId_3 = new f.b_2(0);
            boolean changed_3 = composer.h(scope) | composer.h(context) | apiClientBits == 4;
            Object rememberedValue_3 = composer.L();
            if (changed_3 || rememberedValue_3 == emptySlot) {
                // Same captures as the callback above. Only the last argument (1 instead of 0)
                // selects the other behaviour.
                rememberedValue_3 = new UriSelectionHandler(scope, uploadingState, context, apiClient, formState, errorState, 1);
                composer.h0(rememberedValue_3);
            }
            final c.h videoLauncher = q9.d_2.z(slotId_3, (f8.c_2) rememberedValue_3, composer);
            // Whether the current step's required fields are filled in.
            int step = stepState.g();
            boolean canContinue;
            // Any step index above 1 uses the whole form's missingFields(), so continuing from the
            // last step needs a complete form.
            if (step != 0) {
                if (step != 1) {
                    canContinue = ((app.model.ListingDraft) formState.getValue()).missingFields().isEmpty();
                } else if (StringsKt.isBlank(((app.model.ListingDraft) formState.getValue()).address) || ((app.model.ListingDraft) formState.getValue()).liveGps == null) {
                    canContinue = false;
                } else {
                    canContinue = true;
                }
            } else if (StringsKt.isBlank(((app.model.ListingDraft) formState.getValue()).title) || StringsKt.toLongOrNull(((app.model.ListingDraft) formState.getValue()).price) == null) {
                canContinue = false;
            } else {
                canContinue = true;
            }
            // canContinue is recomputed on every composition and passed by value, so the bottom
            // bar always reflects the current form.
            c5_2.a(null, s1.i_2.d(502937057, new ResendAction(onDone, stepState, 0), composer),
                    s1.i_2.d(672080832, new CacheTabContent(canContinue, scope, apiClient, onDone, stepState, uploadingState, submittingState, formState, errorState, 0), composer),
                    null, null, 0, 0L, 0L, null,
                    s1.i_2.d(-1434267210, new ScaffoldContent(permissionLauncher, photoLauncher, videoLauncher, formState, errorState, uploadingState, submittingState, stepState, locationHelper, scope), composer), composer,
                    805306800, 505);
        } else {
            composer.R();
        }
        // The restart hook re-enters ListingScreen with the same apiClient, onDone and flags.
        y1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DualSlotContent(apiClient, onDone, changed, 0);
        }
    }
}
