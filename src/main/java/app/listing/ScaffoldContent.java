package app.listing;

import app.geocode.ListingDraft;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The create-listing wizard's body. Holds the inputs RentalLazyList needs; they are passed to its
 * constructor in the same order so that d can rebuild the list content from them.
 */
public final class ScaffoldContent implements f8.f_2 {
    public final h1.c1_2 draft;
    public final h1.c1_2 error;
    public final h1.c1_2 uploading;
    public final h1.c1_2 submitting;
    public final h1.k1_2 step;
    public final c.h permissionLauncher;
    public final c.h photoLauncher;
    public final c.h videoLauncher;
    public final ListingDraft locationHelper;
    public final r8.v_2 scope;

    public ScaffoldContent(
            c.h permissionLauncher, c.h photoLauncher, c.h videoLauncher, h1.c1_2 draft,
            h1.c1_2 error, h1.c1_2 uploading, h1.c1_2 submitting,
            h1.k1_2 step, ListingDraft locationHelper, r8.v_2 scope) {
        this.locationHelper = locationHelper;
        this.scope = scope;
        this.permissionLauncher = permissionLauncher;
        this.photoLauncher = photoLauncher;
        this.videoLauncher = videoLauncher;
        this.step = step;
        this.draft = draft;
        this.error = error;
        this.uploading = uploading;
        this.submitting = submitting;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        f0.t0_2 padding = (f0.t0_2) paddingArg;
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // While padding's bits (mask 6) are still zero, the result of f on padding sets 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The second argument is false only when flags & 19 equals 18.
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            y1.p modifier = f0.c_2.k(y1.m_2.a, padding).h(f0.e1_2.b);
            f0.v0_2 contentPadding = new f0.v0_2(16, 16, 16, 16);
            f0.f_2 spacing = f0.h.g(12);
            boolean inputsChanged = composer.h(this.locationHelper) | composer.h(this.scope) | composer.h(this.permissionLauncher)
                    | composer.h(this.photoLauncher) | composer.h(this.videoLauncher);
            Object content = composer.L();
            // The stored list content is kept unless one of the five compared inputs differs or
            // the slot equals h1.m_2.a. The four h1 states and step are not compared.
            if (inputsChanged || content == h1.m_2.a) {
                content = new RentalLazyList(this.permissionLauncher, this.photoLauncher, this.videoLauncher,
                        this.draft, this.error, this.uploading, this.submitting, this.step, this.locationHelper, this.scope);
                composer.h0(content);
            }
            r.a_2.b(modifier, null, contentPadding, spacing, null, null, false, null, (f8.c_2) content, composer, 24960);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
