/*
 * Fills the wizard's lazy column from the captured launchers, states and helper each time i is
 * called with the list scope. It adds the step selector, reads step.g() once and adds the chosen
 * step's items, then adds the footer. Every branch yields four step items, for example content 8,
 * 9 and 10 plus ListingSection for step 1. So each pass adds six items in total.
 */
package app.listing;

import app.geocode.ListingDraft;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the create-listing wizard's lazy column. The step selector comes first, the footer last,
 * and the items for the current step go between them.
 */
public final class RentalLazyList implements f8.c_2 {
    /**
     * Only the step-1 branch uses this, passing it to ListingSection. The photo and video
     * launchers are used only in the media branch.
     */
    public final c.h permissionLauncher;
    public final c.h photoLauncher;
    public final c.h videoLauncher;
    public final h1.c1_2 draft;
    public final h1.c1_2 error;
    public final h1.c1_2 uploading;
    public final h1.c1_2 submitting;
    public final h1.k1_2 step;
    public final ListingDraft locationHelper;
    public final r8.v_2 scope;

    /**
     * The parameter order matches the call in ScaffoldContent, which passes its fields
     * positionally in this order.
     */
    public RentalLazyList(c.h permissionLauncher, c.h photoLauncher, c.h videoLauncher, h1.c1_2 draft, h1.c1_2 error, h1.c1_2 uploading, h1.c1_2 submitting, h1.k1_2 step, ListingDraft locationHelper, r8.v_2 scope) {
        this.permissionLauncher = permissionLauncher;
        this.photoLauncher = photoLauncher;
        this.videoLauncher = videoLauncher;
        this.draft = draft;
        this.error = error;
        this.uploading = uploading;
        this.submitting = submitting;
        this.step = step;
        this.locationHelper = locationHelper;
        this.scope = scope;
    }

    @Override
    public final Object i(Object obj) {
        // Each branch assigns lastItem without adding it. The single add after the branch places
        // it just before the footer.
        s1.d_2 lastItem;
        h0.g_2 listScope = (h0.g_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The selector is built from the same step holder and is added first on every pass.
        ResendButtonContent tabSelector = new ResendButtonContent(this.step, 1);
        a4.a_2.r(listScope, new s1.d_2(1488868939, tabSelector, true));
        // The items in between depend on the current step.
        int selected = this.step.g();
        // Step 0 gives content 4 to 7, and 1 gives 8 to 10 plus the ListingSection. Any other
        // value, including 2 or a negative index, gives the two media sections and content 2 to 3.
        if (selected == 0) {
            ListingContent listingContent4 = new ListingContent(draft, 4);
            a4.a_2.r(listScope, new s1.d_2(-722532285, listingContent4, true));
            ListingContent listingContent5 = new ListingContent(draft, 5);
            a4.a_2.r(listScope, new s1.d_2(646849850, listingContent5, true));
            ListingContent listingContent6 = new ListingContent(draft, 6);
            a4.a_2.r(listScope, new s1.d_2(-1588194949, listingContent6, true));
            ListingContent listingContent7 = new ListingContent(draft, 7);
            lastItem = new s1.d_2(471727548, listingContent7, true);
        } else if (selected != 1) {
            // The two media sections take the photo and the video launcher respectively, with
            // variant 1 first and variant 0 second.
            ListingMediaSection mediaSection = new ListingMediaSection(this.photoLauncher, draft, this.uploading, 1);
            a4.a_2.r(listScope, new s1.d_2(1100123916, mediaSection, true));
            ListingMediaSection mediaSection2 = new ListingMediaSection(this.videoLauncher, draft, this.uploading, 0);
            a4.a_2.r(listScope, new s1.d_2(-1955430973, mediaSection2, true));
            ListingContent listingContent2 = new ListingContent(draft, 2);
            a4.a_2.r(listScope, new s1.d_2(-1877309884, listingContent2, true));
            ListingContent listingContent3 = new ListingContent(draft, 3);
            lastItem = new s1.d_2(-1799188795, listingContent3, true);
        } else {
            ListingContent listingContent8 = new ListingContent(draft, 8);
            a4.a_2.r(listScope, new s1.d_2(587846508, listingContent8, true));
            ListingContent listingContent9 = new ListingContent(draft, 9);
            a4.a_2.r(listScope, new s1.d_2(-1990881629, listingContent9, true));
            ListingContent listingContent10 = new ListingContent(draft, 10);
            a4.a_2.r(listScope, new s1.d_2(1909681828, listingContent10, true));
            // Besides the draft, this is the only step item given scope, error and the permission
            // launcher.
            ListingSection listingSection = new ListingSection(this.locationHelper, this.scope, this.permissionLauncher, draft, error, 0);
            lastItem = new s1.d_2(1515277989, listingSection, true);
        }
        a4.a_2.r(listScope, lastItem);
        // The footer is given uploading, submitting and error, and is added last whatever the
        // step.
        ListingFooterSection footerSection = new ListingFooterSection(this.uploading, this.submitting, error, 0);
        a4.a_2.r(listScope, new s1.d_2(-1944064574, footerSection, true));
        return Unit.INSTANCE;
    }
}
