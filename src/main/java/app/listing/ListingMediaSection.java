/*
 * Renders the draft's two media cards, photos and a short video, with caseId choosing the piece.
 * Cases 0 and 1 are lazy-list items that wrap a Surface around a new instance of this class with
 * the same launcher and state. Case 0 nests caseId 3, which falls to the default video card, and
 * case 1 nests caseId 2, the photo card. Each card reads draft and uploading when it draws and
 * ends with a full-width button whose click action wraps pickerLauncher.
 */
package app.listing;

import app.model.ListingDraft;
import app.place.ui.ListingComponentsKt;
import app.effect.b7_2;
import app.effect.i_2;
import app.effect.j0_2;
import app.effect.l0_2;
import app.effect.p1_2;
import app.effect.s7_2;
import app.effect.u7_2;
import h1.w2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ListingMediaSection implements f8.f_2 {
    /**
     * Selects the branch in d. Any value other than 0, 1 and 2 reaches the video card.
     */
    public final int caseId;

    public ListingMediaSection(c.h pickerLauncher, h1.c1_2 draft, h1.c1_2 uploading, int caseId) {
        this.caseId = caseId;
        this.pickerLauncher = pickerLauncher;
        this.draft = draft;
        this.uploading = uploading;
    }

    /**
     * Both cards wrap this in their click action, and the cached action is rebuilt when composer.h
     * reports it as changed.
     */
    public final c.h pickerLauncher;

    /**
     * draft supplies photoUrls and liveVideoUrl, and uploading gates both buttons. Both are read
     * through getValue inside d, not at construction.
     */
    public final h1.c1_2 draft;
    public final h1.c1_2 uploading;

    @Override // f8.f_2
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0: {
                h0.b_2 itemScope = (h0.b_2) receiver;
                h1.i0_2 composer = (h1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Content is emitted only when composer.O returns true; otherwise composer.R is
                // called instead.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The nested instance carries caseId 3, so this Surface holds the default
                    // branch, the video card.
                    ListingComponentsKt.Surface(null, null, s1.i_2.d(1584319511, new ListingMediaSection(pickerLauncher, draft, uploading, 3), composer), composer, 384, 3);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                h0.b_2 itemScope = (h0.b_2) receiver;
                h1.i0_2 composer = (h1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The nested caseId here is 2, so this item holds the photo card rather than
                    // the video card.
                    ListingComponentsKt.Surface(null, null, s1.i_2.d(-1372167584, new ListingMediaSection(pickerLauncher, draft, uploading, 2), composer), composer, 384, 3);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                f0.t_2 cardScope = (f0.t_2) receiver;
                h1.i0_2 composer = (h1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    y1.m_2 companion = y1.m_2.a;
                    y1.p padded = f0.c_2.l(companion, 14);
                    f0.s_2 columnPolicy = f0.q_2.a(f0.h.g(8), y1.b_2.v, composer, 6);
                    // composer.T is folded from 64 to 32 bits by XOR of its high and low halves.
                    // For T = 0x0000000300000005 this gives 3 ^ 5 = 6, the value handed to the
                    // y2.f_2.f setter.
                    long keyHash = composer.T;
                    int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
                    h1.s1_2 locals = composer.l();
                    y1.p materialized = y1.a_2.c(composer, padded);
                    y2.a0_2 nodeFactory = y2.f_2.b;
                    composer.a0();
                    // Both sides of this branch are followed by the same five setter calls, so the
                    // node gets the current column policy, locals, key and modifier either way.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    h1.s_2.A(y2.f_2.e, composer, columnPolicy);
                    h1.s_2.A(y2.f_2.d, composer, locals);
                    h1.s_2.A(y2.f_2.f, composer, compositeKey);
                    h1.s_2.w(composer, y2.f_2.g);
                    h1.s_2.A(y2.f_2.c, composer, materialized);
                    // The header gets the current photoUrls size together with the fixed pieces
                    // "Photos (" and "/3)". This matches the limit of 3 that canAddPhotos checks
                    // below.
                    b7_2.b(a4.a_2.v(((ListingDraft) draft.getValue()).photoUrls.size(), "Photos (", "/3)"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s7_2) composer.j(u7_2.a)).i, composer, 0, 0, 131070);
                    boolean isEmpty = ((ListingDraft) draft.getValue()).photoUrls.isEmpty();
                    h1.f_2 emptySlot = h1.m_2.a;
                    // The thumbnail row is emitted only when at least one photo URL exists. Each
                    // branch still pairs a W call, with its own key, with p(false).
                    if (!isEmpty) {
                        composer.W(-1834538034);
                        Object rowContent = composer.L();
                        // No input is compared here, unlike the button action below, so the row
                        // lambda is created only when the slot read back holds the h1.m_2.a
                        // sentinel.
                        if (rowContent == emptySlot) {
                            rowContent = new lambdas.ValueLambda(draft, 18);
                            composer.h0(rowContent);
                        }
                        r.a_2.c(null, null, null, f0.h.g(8), null, null, false, null, (f8.c_2) rowContent, composer, 805330944, 495);
                        composer.p(false);
                    } else {
                        composer.W(-1833913384);
                        composer.p(false);
                    }
                    // The photo button is enabled only while no upload is running and fewer than 3
                    // photos exist. At 3 photos it is disabled.
                    boolean canAddPhotos = !((Boolean) uploading.getValue()).booleanValue() && ((ListingDraft) draft.getValue()).photoUrls.size() < 3;
                    y1.p fillWidth = f0.e1_2.b(companion, 1.0f);
                    boolean launcherChanged = composer.h(pickerLauncher);
                    Object onClick = composer.L();
                    // The action is rebuilt when the launcher compares as changed or the slot
                    // holds the sentinel. Argument 1 makes the photo variant; the video card
                    // passes 0.
                    if (launcherChanged || onClick == emptySlot) {
                        onClick = new PickMediaAction(pickerLauncher, 1);
                        composer.h0(onClick);
                    }
                    i_2.a((f8.a_2) onClick, fillWidth, canAddPhotos, null, null, null, null, null, s1.i_2.d(1974365498, new ListingContent(draft, 14), composer), composer, 805306416, 504);
                    // Ends the column that was started before the header.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                f0.t_2 cardScope = (f0.t_2) receiver;
                h1.i0_2 composer = (h1.i0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    y1.m_2 companion = y1.m_2.a;
                    y1.p padded = f0.c_2.l(companion, 14);
                    f0.s_2 columnPolicy = f0.q_2.a(f0.h.g(8), y1.b_2.v, composer, 6);
                    long keyHash = composer.T;
                    int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
                    h1.s1_2 locals = composer.l();
                    y1.p materialized = y1.a_2.c(composer, padded);
                    y2.a0_2 nodeFactory = y2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // The setters and the updater are kept in locals so that the nested row below
                    // passes the same ones.
                    y2.e_2 measurePolicySetter = y2.f_2.e;
                    h1.s_2.A(measurePolicySetter, composer, columnPolicy);
                    y2.e_2 localsSetter = y2.f_2.d;
                    h1.s_2.A(localsSetter, composer, locals);
                    y2.e_2 hashSetter = y2.f_2.f;
                    h1.s_2.A(hashSetter, composer, compositeKey);
                    y2.d_2 hashUpdater = y2.f_2.g;
                    h1.s_2.w(composer, hashUpdater);
                    y2.e_2 modifierSetter = y2.f_2.c;
                    h1.s_2.A(modifierSetter, composer, materialized);
                    // A row nested in the column holds the title and the optional Uploaded badge.
                    // It repeats the column's key fold, node creation and setter steps, with its
                    // own policy and an unpadded modifier.
                    f0.b1 rowPolicy = f0.z0.a(f0.h.a, y1.b_2.t, composer, 48);
                    long rowKeyHash = composer.T;
                    int rowCompositeKey = (int) (rowKeyHash ^ (rowKeyHash >>> 32));
                    h1.s1_2 rowLocals = composer.l();
                    y1.p rowMaterialized = y1.a_2.c(composer, companion);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    h1.s_2.A(measurePolicySetter, composer, rowPolicy);
                    h1.s_2.A(localsSetter, composer, rowLocals);
                    // This single call takes the row key, the hash setter and the updater, which
                    // the column passed through two separate calls.
                    a4.a_2.F(rowCompositeKey, composer, hashSetter, composer, hashUpdater);
                    h1.s_2.A(modifierSetter, composer, rowMaterialized);
                    w2_2 typography = u7_2.a;
                    j3.o0_2 titleStyle = ((s7_2) composer.j(typography)).i;
                    b7_2.b("15-second video", new f0.o0_2(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131068);
                    // isBlank counts whitespace as empty, so a liveVideoUrl of " " shows no badge.
                    // Only a URL with visible characters adds the Uploaded icon.
                    if (!StringsKt.isBlank(((ListingDraft) draft.getValue()).liveVideoUrl)) {
                        composer.W(-1138146303);
                        p1_2.b(q9.d_2.o(), "Uploaded", f0.e1_2.f(companion, 20), ((j0_2) composer.j(l0_2.a)).a, composer, 432, 0);
                        composer.p(false);
                    } else {
                        composer.W(-1137766491);
                        composer.p(false);
                    }
                    // Closes the row before the description, so the explanatory text sits below
                    // the title in the column.
                    composer.p(true);
                    j3.o0_2 bodyStyle = ((s7_2) composer.j(typography)).k;
                    b7_2.b("A short walkthrough video filmed at the property speeds up admin approval.", null, ((j0_2) composer.j(l0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    // Unlike the photo button, the video button has no count limit. It is enabled
                    // whenever no upload is running.
                    boolean canUploadVideo = !((Boolean) uploading.getValue()).booleanValue();
                    y1.p fillWidth = f0.e1_2.b(companion, 1.0f);
                    boolean launcherChanged = composer.h(pickerLauncher);
                    Object onClick = composer.L();
                    if (launcherChanged || onClick == h1.m_2.a) {
                        // Argument 0 selects the video variant of PickMediaAction. The cache test
                        // is the same launcher and sentinel check as in the photo card.
                        onClick = new PickMediaAction(pickerLauncher, 0);
                        composer.h0(onClick);
                    }
                    i_2.a((f8.a_2) onClick, fillWidth, canUploadVideo, null, null, null, null, null, s1.i_2.d(672106609, new ListingContent(draft, 12), composer), composer, 805306416, 504);
                    // Ends the outer column; the inner row was closed earlier.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
