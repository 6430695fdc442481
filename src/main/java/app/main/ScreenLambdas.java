package app.main;

import app.api.ApiClient;
import app.components.Containers;
import app.screens.ContentScreens;
import app.listing.EmailVerificationContent;
import app.listing.HeaderSection;
import app.listing.ListingScreens;
import app.model.Listing;

import app.effect.t6_2;

import f0.e1_2;

import h1.c1_2;
import h1.i0_2;
import h1.s1_2;

import r8.v_2;

import s7.x_2;

import y2.a0_2;

/**
 * Three constructors fix kind: 0 for the main screen, 1 for the email verification column and 2
 * for the listing header. Fields are reused per kind. The kind 2 constructor stores its v_2 in
 * title, and the default case reads it back from there.
 */
public final class ScreenLambdas implements f8.e_2 {
    public final int kind;
    public final Object content;
    public final ApiClient state;
    public final Object title;
    public final Object subtitle;
    public final Object action;
    public final Object secondary;
    public final Object primary;

    public ScreenLambdas(c1_2 content, v_2 title, ApiClient state, String subtitle, c1_2 action, c1_2 secondary, c1_2 primary) {
        this.kind = 2;
        this.content = content;
        this.title = title;
        this.state = state;
        this.subtitle = subtitle;
        this.action = action;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * The trailing int is not stored, and kind is always 0 for this constructor.
     */
    public ScreenLambdas(MainTab content, ApiClient state, b6.g_2 title, f8.c_2 subtitle, f8.c_2 action, f8.a_2 secondary, f8.a_2 primary, int i) {
        this.kind = 0;
        this.content = content;
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.secondary = secondary;
        this.primary = primary;
    }

    public ScreenLambdas(v_2 content, ApiClient state, c1_2 title, c1_2 subtitle, c1_2 action, c1_2 secondary, c1_2 primary) {
        this.kind = 1;
        this.content = content;
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                i0_2 content = (i0_2) obj;
                ((Integer) obj2).getClass();
                MainTab tab = (MainTab) this.content;
                b6.g_2 navigate = (b6.g_2) this.title;
                f8.c_2 onOpen = (f8.c_2) this.subtitle;
                f8.c_2 openLink = (f8.c_2) this.action;
                f8.a_2 signOut = (f8.a_2) this.secondary;
                f8.a_2 debugOpenPlaceRoute = (f8.a_2) this.primary;
                int changed = h1.s_2.C(1797633);
                ContentScreens.contentScreen(tab, this.state, navigate, onOpen, openLink, signOut, debugOpenPlaceRoute, content, changed);
                return x_2.a;
            case 1:
                i0_2 content2 = (i0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // The body runs unless the bits under mask 3 are exactly 2; otherwise R() runs.
                if (content2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    v_2 coroutineScope = (v_2) this.content;
                    c1_2 signingIn = (c1_2) this.title;
                    c1_2 freshToken = (c1_2) this.subtitle;
                    c1_2 onRequestNewLink = (c1_2) this.action;
                    c1_2 onOpenInboxApp = (c1_2) this.secondary;
                    c1_2 onDismiss = (c1_2) this.primary;
                    y1.p modifier = f0.c_2.l(z.m_2.n(e1_2.b, z.m_2.k(content2)), 24);
                    f0.s_2 column = f0.q_2.a(f0.h.e, y1.b_2.w, content2, 54);
                    // Fold the 64-bit compound key into an int hash.
                    long key = content2.T;
                    int hash = (int) (key ^ key >>> 32);
                    s1_2 localMap = content2.l();
                    y1.p materialized = y1.a_2.c(content2, modifier);
                    y2.g_2.i.getClass();
                    a0_2 factory = y2.f_2.b;
                    // a0() opens the column node. The p(true) after the container closes it, so
                    // the title, spacer and container all land inside it.
                    content2.a0();
                    if (content2.S) {
                        content2.k(factory);
                    } else {
                        content2.k0();
                    }
                    h1.s_2.A(y2.f_2.e, content2, column);
                    h1.s_2.A(y2.f_2.d, content2, localMap);
                    h1.s_2.A(y2.f_2.f, content2, Integer.valueOf(hash));
                    h1.s_2.w(content2, y2.f_2.g);
                    h1.s_2.A(y2.f_2.c, content2, materialized);
                    ListingScreens.TitleBar("One step left: verify your email", content2, 6);
                    f0.c_2.c(content2, e1_2.c(y1.m_2.a, 28));
                    Containers.ContentContainer(null, null, s1.i_2.d(-160980145, new EmailVerificationContent(coroutineScope, this.state, signingIn, freshToken, onRequestNewLink, onOpenInboxApp, onDismiss), content2), content2, 384, 3);
                    content2.p(true);
                } else {
                    content2.R();
                }
                return x_2.a;
            default:
                i0_2 content3 = (i0_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (content3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    c1_2 listingForAuth = (c1_2) this.content;
                    v_2 coroutineScope2 = (v_2) this.title;
                    String displayName = (String) this.subtitle;
                    c1_2 saveHeader = (c1_2) this.action;
                    c1_2 discardHeader = (c1_2) this.secondary;
                    c1_2 setHeaderDirty = (c1_2) this.primary;
                    Listing listing = (Listing) listingForAuth.getValue();
                    // Nothing is drawn while listingForAuth holds null. The branch still opens and
                    // closes a group with its own key, keeping the W and p calls paired.
                    if (listing == null) {
                        content3.W(-1451741700);
                        content3.p(false);
                    } else {
                        content3.W(-1451741699);
                        // listing is read once above and passed in together with listingForAuth
                        // itself.
                        t6_2.a(null, null, 0L, 0L, 3, 0.0f, null, s1.i_2.d(1737609372, new HeaderSection(saveHeader, discardHeader, setHeaderDirty, listingForAuth, displayName, this.state, listing, coroutineScope2), content3), content3, 12607488, 111);
                        content3.p(false);
                    }
                } else {
                    content3.R();
                }
                return x_2.a;
        }
    }
}
