package app.listing;

import app.geocode.ListingDraft;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the lazy column for a ListingDraft. The tab selector comes first, the footer last, and
 * the items for the selected tab go between them.
 */
public final class RentalLazyList implements f8.c_2 {
    public final c.h stateB;
    public final c.h stateD;
    public final c.h stateF;
    public final h1.c1_2 stateA;
    public final h1.c1_2 stateC;
    public final h1.c1_2 stateE;
    public final h1.c1_2 stateG;
    public final h1.k1_2 listState;
    public final ListingDraft navigator;
    public final r8.v_2 viewModel;

    public RentalLazyList(c.h stateB, c.h stateD, c.h stateF, h1.c1_2 stateA, h1.c1_2 stateC, h1.c1_2 stateE, h1.c1_2 stateG, h1.k1_2 listState, ListingDraft navigator, r8.v_2 viewModel) {
        this.stateB = stateB;
        this.stateD = stateD;
        this.stateF = stateF;
        this.stateA = stateA;
        this.stateC = stateC;
        this.stateE = stateE;
        this.stateG = stateG;
        this.listState = listState;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj) {
        s1.d_2 lastItem;
        h0.g_2 listScope = (h0.g_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        ResendButtonContent tabSelector = new ResendButtonContent(this.listState, 1);
        a4.a_2.r(listScope, new s1.d_2(1488868939, tabSelector, true));
        // The items in between depend on the current value of listState.
        int selected = this.listState.g();
        h1.c1_2 primaryState = this.stateA;
        h1.c1_2 secondaryState = this.stateC;
        // Selected 0 gives content 4 to 7, and 1 gives 8 to 10 plus the ListingSection. Any other
        // value, including 2 or a negative index, gives the two media sections and content 2 to 3.
        if (selected == 0) {
            ListingContent listingContent4 = new ListingContent(primaryState, 4);
            a4.a_2.r(listScope, new s1.d_2(-722532285, listingContent4, true));
            ListingContent listingContent5 = new ListingContent(primaryState, 5);
            a4.a_2.r(listScope, new s1.d_2(646849850, listingContent5, true));
            ListingContent listingContent6 = new ListingContent(primaryState, 6);
            a4.a_2.r(listScope, new s1.d_2(-1588194949, listingContent6, true));
            ListingContent listingContent7 = new ListingContent(primaryState, 7);
            // Each branch leaves its final item in lastItem instead of adding it, so the single
            // add after the branches covers all three.
            lastItem = new s1.d_2(471727548, listingContent7, true);
        } else if (selected != 1) {
            // The two media sections take stateD and stateF respectively, with variant 1 first and
            // variant 0 second.
            ListingMediaSection mediaSection = new ListingMediaSection(this.stateD, primaryState, this.stateE, 1);
            a4.a_2.r(listScope, new s1.d_2(1100123916, mediaSection, true));
            ListingMediaSection mediaSection2 = new ListingMediaSection(this.stateF, primaryState, this.stateE, 0);
            a4.a_2.r(listScope, new s1.d_2(-1955430973, mediaSection2, true));
            ListingContent listingContent2 = new ListingContent(primaryState, 2);
            a4.a_2.r(listScope, new s1.d_2(-1877309884, listingContent2, true));
            ListingContent listingContent3 = new ListingContent(primaryState, 3);
            lastItem = new s1.d_2(-1799188795, listingContent3, true);
        } else {
            ListingContent listingContent8 = new ListingContent(primaryState, 8);
            a4.a_2.r(listScope, new s1.d_2(587846508, listingContent8, true));
            ListingContent listingContent9 = new ListingContent(primaryState, 9);
            a4.a_2.r(listScope, new s1.d_2(-1990881629, listingContent9, true));
            ListingContent listingContent10 = new ListingContent(primaryState, 10);
            a4.a_2.r(listScope, new s1.d_2(1909681828, listingContent10, true));
            ListingSection listingSection = new ListingSection(this.navigator, this.viewModel, this.stateB, primaryState, secondaryState, 0);
            lastItem = new s1.d_2(1515277989, listingSection, true);
        }
        a4.a_2.r(listScope, lastItem);
        // The footer is added after every branch, so it is always the final item whatever the
        // selected value.
        ListingFooterSection footerSection = new ListingFooterSection(this.stateE, this.stateG, secondaryState, 0);
        a4.a_2.r(listScope, new s1.d_2(-1944064574, footerSection, true));
        return Unit.INSTANCE;
    }
}
