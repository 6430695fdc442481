/*
 * Draws the create-listing wizard's bottom bar from a shared step counter. In mode 0, h builds a
 * mode-1 copy of the task, wraps it with s1.i_2.d and passes it to t6_2.a. The copy's h lays out a
 * row with an optional back button and either a continue or a submit button. The value read
 * through step.g() decides which buttons appear, while uploading and submitting only gate submit.
 * Button actions are StepAction and SubmitAction instances kept between calls through composer.L
 * and composer.h0.
 */
package app.listing;

import app.effect.t6_2;

import h1.MutableIntState;
import h1.MutableState;
import app.api.ApiClient;
import r8.CoroutineScope;
import kotlin.Unit;

/**
 * The create-listing wizard's bottom bar. Mode 0 passes t6_2.a a copy of itself with mode 1 and
 * the same fields. Any other mode draws the button row.
 */
public final class CacheTabContent implements f8.e_2 {
    /**
     * Set only by the constructor's last argument. 0 selects the wrapper branch of h, and every
     * other value, including the 1 given to the copy, draws the row.
     */
    public final int mode;
    /**
     * Gates the continue button and, together with uploading and submitting, the submit button.
     * The back button's d1.i_2.e call gets a constant false in the same argument position.
     */
    public final boolean enabled;
    public final CoroutineScope scope;
    public final ApiClient apiClient;
    public final f8.a_2 onDone;
    public final MutableIntState step;
    public final MutableState uploading;
    public final MutableState submitting;
    public final MutableState draft;
    public final MutableState error;

    public CacheTabContent(boolean enabled, CoroutineScope scope, ApiClient apiClient, f8.a_2 onDone,
            MutableIntState step, MutableState uploading, MutableState submitting, MutableState draft,
            MutableState error, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.scope = scope;
        this.apiClient = apiClient;
        this.onDone = onDone;
        this.step = step;
        this.uploading = uploading;
        this.submitting = submitting;
        this.draft = draft;
        this.error = error;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                {
                    h1.i0_2 composer = (h1.i0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The mode-1 copy is allocated afresh on each call of this branch and
                        // passed to s1.i_2.d with a fixed key and the composer.
                        t6_2.a(null, null, 0L, 0L, 3, 0.0F, null,
                                s1.i_2.d(-1897878523,
                                new CacheTabContent(this.enabled, this.scope, apiClient, this.onDone, this.step,
                                        this.uploading, this.submitting, draft, error, 1), composer),
                                composer, 12607488, 111);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    h1.i0_2 composer = (h1.i0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        y1.m_2 companion = y1.m_2.a;
                        y1.p rowModifier = f0.c_2.l(f0.c_2.t(f0.e1_2.b(companion, 1.0F), f0.c_2.f), 16);
                        f0.b1 measurePolicy = f0.z0.a(f0.h.g(10), y1.b_2.s, composer, 6);
                        long compoundKey = composer.T;
                        // Same fold as in CacheListContent: the high and low 32 bits of
                        // compoundKey are XORed, so a key of 0x0000000500000001 gives 4.
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        h1.s1_2 locals = composer.l();
                        y1.p materialized = y1.a_2.c(composer, rowModifier);
                        y2.a0_2 nodeFactory = y2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        h1.s_2.A(y2.f_2.e, composer, measurePolicy);
                        h1.s_2.A(y2.f_2.d, composer, locals);
                        h1.s_2.A(y2.f_2.f, composer, keyHash);
                        h1.s_2.w(composer, y2.f_2.g);
                        h1.s_2.A(y2.f_2.c, composer, materialized);
                        // Worked cases: step 0 shows continue only, step 1 shows back and
                        // continue, and step 2 or any higher value shows back and submit.
                        int current = step.g();
                        h1.f_2 empty = h1.m_2.a;
                        f0.c1_2 rowScope = f0.c1_2.a;
                        // A back button only exists past the first step
                        if (current > 0) {
                            // Each side of both if/else pairs opens with composer.W under its own
                            // key and closes with composer.p(false). This includes the else side
                            // here, which draws nothing.
                            composer.W(1366976497);
                            Object cached = composer.L();
                            // StepAction(step, 0) is built on the first pass only and then reused
                            // from the slot. It is paired with backLabel; StepAction(step, 1) is
                            // paired with continueLabel.
                            if (cached == empty) {
                                cached = new StepAction(step, 0);
                                composer.h0(cached);
                            }
                            // Back uses d1.i_2.e, while continue and submit use d1.i_2.a. All
                            // three take their modifier from a4.a_2.K(rowScope, companion).
                            d1.i_2.e((f8.a_2) cached, a4.a_2.K(rowScope, companion), false, null, null, null, null,
                                    ListingScreens.backLabel, composer, 805306374, 508);
                            composer.p(false);
                        } else {
                            composer.W(1367107193);
                            composer.p(false);
                        }
                        // step is read again here instead of reusing current, and only this second
                        // value chooses between continue and submit.
                        int updated = step.g();
                        boolean enabled = this.enabled;
                        // Before the last step the button advances, on the last step it submits
                        if (updated < 2) {
                            composer.W(1367174370);
                            y1.p buttonModifier = a4.a_2.K(rowScope, companion);
                            Object cached = composer.L();
                            if (cached == empty) {
                                cached = new StepAction(step, 1);
                                composer.h0(cached);
                            }
                            // Continue passes this.enabled unchanged, so unlike submit it ignores
                            // uploading and submitting.
                            d1.i_2.a((f8.a_2) cached, buttonModifier, enabled, null, null, null, null, null,
                                    ListingScreens.continueLabel, composer, 805306374, 504);
                            composer.p(false);
                        } else {
                            composer.W(1367461616);
                            // Submit needs enabled to be true and no upload or submit running.
                            // The flags are unboxed, so a null value in either state throws.
                            boolean submitEnabled = enabled && !(Boolean) uploading.getValue()
                                    && !(Boolean) submitting.getValue();
                            y1.p buttonModifier = a4.a_2.K(rowScope, companion);
                            // SubmitAction is rebuilt only when scope, apiClient or onDone change.
                            // submitting, draft and error are not checked, because the cached
                            // instance keeps the holders it was built with.
                            boolean inputsChanged = composer.h(scope) | composer.h(apiClient) | composer.f(onDone);
                            Object cached = composer.L();
                            if (inputsChanged || cached == empty) {
                                cached = new SubmitAction(scope, submitting, apiClient, draft, onDone,
                                        error);
                                composer.h0(cached);
                            }
                            d1.i_2.a((f8.a_2) cached, buttonModifier, submitEnabled, null, null, null, null, null,
                                    ListingScreens.submitListingLabel, composer, 805306368, 504);
                            composer.p(false);
                        }
                        // composer.p(true) comes after both buttons, in the position that pairs
                        // with the composer.a0 call before the row's node setup.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
