/*
 * Builds the app's screens: profile, phone and e-mail code entry, a bookings list, listing search
 * with filters and a price sheet, a listing's detail page with a photo viewer, an owner dashboard
 * and owner document upload, plus a title bar and an upload card used by them. Every function that
 * takes a composer follows one order: composer.Y with a fixed key, a dirty mask from changed and
 * per-argument tests (TitleBar uses changed alone), a composer.O gate whose else branch calls
 * composer.R, and finally an object stored in scope.d that captures the original arguments and
 * changed. Inside the gate, state holders are created only when composer.L() returns h1.m_2.a and
 * are then stored with composer.h0, so loader objects and content objects built afterwards share
 * the same holders. The static fields hold fixed content built once at class initialization, and
 * launchBookingsLoad and launchListingLoad hand loaders to r8.y_2.q.
 */
package app.listing;

import android.content.Context;

import app.api.ApiClient;
import app.geocode.ListingDraft;
import app.model.AuthSession;
import app.model.Listing;
import app.model.AccountInfo;
import app.place.ui.ListingComponentsKt;

import app.geo.PlaceSuggestionsLoader;
import app.geo.ListingScreenLambda;

import app.effect.b7_2;
import app.effect.c5_2;
import handlers.ActionHandler;
import app.effect.q5_2;
import app.effect.ScreenAction;
import app.effect.s7_2;
import app.effect.t6_2;
import app.effect.u7_2;

import h1.y1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Every field and method is static. Java runs the static block below once, before any of these
 * methods first executes, so fields such as signOutLabel and brandLogo are always set when
 * ProfileContent or TitleBar reads them.
 */
public abstract class ListingScreens {
    /** The screens' fixed composable content (labels, icons, progress bars), each under its own key. */
    public static final s1.d_2 supportEmailText;
    public static final s1.d_2 signOutLabel;
    public static final s1.d_2 brandLogo;
    public static final s1.d_2 phoneFieldLabel;
    public static final s1.d_2 phoneFieldIcon;
    public static final s1.d_2 sendCodeLabel;
    public static final s1.d_2 codeFieldLabel;
    public static final s1.d_2 codeFieldIcon;
    public static final s1.d_2 verifyCodeLabel;
    public static final s1.d_2 changeNumberLabel;
    public static final s1.d_2 phoneBusyIndicator;
    public static final s1.d_2 emailFieldLabel;
    public static final s1.d_2 emailFieldIcon;
    public static final s1.d_2 emailCodeFieldLabel;
    public static final s1.d_2 emailCodeFieldIcon;
    public static final s1.d_2 verifyEmailLabel;
    public static final s1.d_2 emailBusyIndicator;
    public static final s1.d_2 alreadyVerifiedLabel;
    public static final s1.d_2 useAnotherPhoneLabel;
    public static final s1.d_2 refreshIcon;
    public static final s1.d_2 bookingsBusyIndicator;
    public static final s1.d_2 noBookingsCard;
    public static final s1.d_2 createListingTitle;
    public static final s1.d_2 wizardBackIcon;
    public static final s1.d_2 backLabel;
    public static final s1.d_2 continueLabel;
    public static final s1.d_2 submitListingLabel;
    public static final s1.d_2 titleLabel;
    public static final s1.d_2 titlePlaceholder;
    public static final s1.d_2 descriptionLabel;
    public static final s1.d_2 priceLabel;
    public static final s1.d_2 pricePrefix;
    public static final s1.d_2 cityLabel;
    public static final s1.d_2 areaLabel;
    public static final s1.d_2 areaPlaceholder;
    public static final s1.d_2 addressLabel;
    public static final s1.d_2 progressIndicator;
    public static final s1.d_2 searchPlaceholder;
    public static final s1.d_2 searchIcon;
    public static final s1.d_2 clearSearchIcon;
    public static final s1.d_2 allTypesLabel;
    public static final s1.d_2 clearPlaceIcon;
    public static final s1.d_2 nearMeLabel;
    public static final s1.d_2 nearMeIcon;
    public static final s1.d_2 priceDropdownIcon;
    public static final s1.d_2 mapViewLabel;
    public static final s1.d_2 mapViewIcon;
    public static final s1.d_2 loadingPlaceholder;
    public static final s1.d_2 noRentalsCard;
    public static final s1.d_2 resetPriceLabel;
    public static final s1.d_2 applyPriceLabel;
    public static final s1.d_2 detailTitle;
    public static final s1.d_2 detailBackIcon;
    public static final s1.d_2 shareIcon;
    public static final s1.d_2 requestBookingLabel;
    public static final s1.d_2 detailBusyIndicator;
    public static final s1.d_2 callLabel;
    public static final s1.d_2 contactLockedNote;
    public static final s1.d_2 reportListingLabel;
    public static final s1.d_2 retryLabel;
    public static final s1.d_2 closeViewerIcon;
    public static final s1.d_2 createListingLabel;
    public static final s1.d_2 verifyIdentityLabel;
    public static final s1.d_2 bookingRequestsCaption;
    public static final s1.d_2 yourListingsCaption;
    public static final s1.d_2 ownerVerificationTitle;
    public static final s1.d_2 ownerVerificationBackIcon;
    public static final s1.d_2 ownerVerificationIntro;
    public static final s1.d_2 submitVerificationLabel;
    public static final s1.d_2 chooseFileLabel;
    public static final s1.d_2 replaceFileLabel;
    public static final s1.d_2 uploadBusyIndicator;

    static {
        // Every entry passes an int key, a content object and false. ListingScreenContent cases 0
        // to 28, ScreenLambda cases 8 to 29, j3.x_2 cases 22 to 29 and ListingTextContent cases 0
        // to 11 each appear exactly once. Case numbers do not follow field order: wizardBackIcon
        // takes ListingScreenContent(12) between createListingTitle (2) and titleLabel (3), and
        // nearMeIcon takes 14 after nearMeLabel takes 22.
        supportEmailText = new s1.d_2(944245376, new app.cards.ScreenLambda(8), false);
        signOutLabel = new s1.d_2(1322826855, new app.cards.ScreenLambda(9), false);
        brandLogo = new s1.d_2(99838867, new j3.x_2(22, (byte) 0), false);
        phoneFieldLabel = new s1.d_2(-488455410, new j3.x_2(29, (byte) 0), false);
        phoneFieldIcon = new s1.d_2(1224844876, new ListingScreenContent(0), false);
        sendCodeLabel = new s1.d_2(307332068, new app.cards.ScreenLambda(10), false);
        codeFieldLabel = new s1.d_2(-24193769, new j3.x_2(23, (byte) 0), false);
        codeFieldIcon = new s1.d_2(-1863749675, new j3.x_2(24, (byte) 0), false);
        verifyCodeLabel = new s1.d_2(-2025598099, new app.cards.ScreenLambda(11), false);
        changeNumberLabel = new s1.d_2(-1954069346, new app.cards.ScreenLambda(12), false);
        phoneBusyIndicator = new s1.d_2(751017137, new app.cards.ScreenLambda(13), false);
        emailFieldLabel = new s1.d_2(616566239, new j3.x_2(25, (byte) 0), false);
        emailFieldIcon = new s1.d_2(601805597, new j3.x_2(26, (byte) 0), false);
        emailCodeFieldLabel = new s1.d_2(-275840326, new j3.x_2(27, (byte) 0), false);
        emailCodeFieldIcon = new s1.d_2(773771896, new j3.x_2(28, (byte) 0), false);
        verifyEmailLabel = new s1.d_2(356219408, new app.cards.ScreenLambda(14), false);
        emailBusyIndicator = new s1.d_2(-506996323, new app.cards.ScreenLambda(15), false);
        alreadyVerifiedLabel = new s1.d_2(-1982594906, new app.cards.ScreenLambda(16), false);
        useAnotherPhoneLabel = new s1.d_2(299705949, new app.cards.ScreenLambda(17), false);
        refreshIcon = new s1.d_2(-867659694, new ListingScreenContent(1), false);
        bookingsBusyIndicator = new s1.d_2(-1270390212, new app.cards.ScreenLambda(18), false);
        noBookingsCard = new s1.d_2(-380254718, new app.cards.ScreenLambda(19), false);
        createListingTitle = new s1.d_2(2044846245, new ListingScreenContent(2), false);
        wizardBackIcon = new s1.d_2(-1660098235, new ListingScreenContent(12), false);
        backLabel = new s1.d_2(-1411070410, new app.cards.ScreenLambda(21), false);
        continueLabel = new s1.d_2(-2031250901, new app.cards.ScreenLambda(22), false);
        submitListingLabel = new s1.d_2(811916980, new app.cards.ScreenLambda(23), false);
        titleLabel = new s1.d_2(-913595299, new ListingScreenContent(3), false);
        titlePlaceholder = new s1.d_2(2048572796, new ListingScreenContent(4), false);
        descriptionLabel = new s1.d_2(1718887124, new ListingScreenContent(5), false);
        priceLabel = new s1.d_2(-516157675, new ListingScreenContent(6), false);
        pricePrefix = new s1.d_2(852003364, new ListingScreenContent(7), false);
        cityLabel = new s1.d_2(1659883782, new ListingScreenContent(8), false);
        areaLabel = new s1.d_2(1739754941, new ListingScreenContent(9), false);
        areaPlaceholder = new s1.d_2(-1698562212, new ListingScreenContent(10), false);
        addressLabel = new s1.d_2(1345351102, new ListingScreenContent(11), false);
        progressIndicator = new s1.d_2(-1989332838, new app.cards.ScreenLambda(20), false);
        searchPlaceholder = new s1.d_2(-2012219406, new ListingScreenContent(13), false);
        searchIcon = new s1.d_2(1695285619, new ListingScreenContent(18), false);
        clearSearchIcon = new s1.d_2(-1208664147, new ListingScreenContent(19), false);
        allTypesLabel = new s1.d_2(649797194, new ListingScreenContent(20), false);
        clearPlaceIcon = new s1.d_2(-1856911821, new ListingScreenContent(21), false);
        nearMeLabel = new s1.d_2(-994151575, new ListingScreenContent(22), false);
        nearMeIcon = new s1.d_2(-1773634132, new ListingScreenContent(14), false);
        priceDropdownIcon = new s1.d_2(1165081764, new ListingScreenContent(15), false);
        mapViewLabel = new s1.d_2(-517770271, new ListingScreenContent(16), false);
        mapViewIcon = new s1.d_2(2018769252, new ListingScreenContent(17), false);
        loadingPlaceholder = new s1.d_2(1564210894, new ListingContentFactory(0), false);
        noRentalsCard = new s1.d_2(1548113046, new app.cards.ScreenLambda(24), false);
        resetPriceLabel = new s1.d_2(1090986579, new app.cards.ScreenLambda(25), false);
        applyPriceLabel = new s1.d_2(-1532063595, new app.cards.ScreenLambda(26), false);
        detailTitle = new s1.d_2(-608948677, new ListingScreenContent(23), false);
        detailBackIcon = new s1.d_2(-2120937765, new ListingScreenContent(24), false);
        shareIcon = new s1.d_2(1198478921, new ListingScreenContent(25), false);
        requestBookingLabel = new s1.d_2(1982803952, new app.cards.ScreenLambda(27), false);
        detailBusyIndicator = new s1.d_2(428580153, new app.cards.ScreenLambda(28), false);
        callLabel = new s1.d_2(2089136969, new app.cards.ScreenLambda(29), false);
        contactLockedNote = new s1.d_2(-536019352, new ListingTextContent(0), false);
        reportListingLabel = new s1.d_2(1549165230, new ListingTextContent(1), false);
        retryLabel = new s1.d_2(612590319, new ListingTextContent(2), false);
        closeViewerIcon = new s1.d_2(588738447, new ListingScreenContent(26), false);
        createListingLabel = new s1.d_2(1837388738, new ListingTextContent(3), false);
        verifyIdentityLabel = new s1.d_2(1579056836, new ListingTextContent(6), false);
        bookingRequestsCaption = new s1.d_2(32222874, new ListingTextContent(7), false);
        yourListingsCaption = new s1.d_2(-1636872898, new ListingTextContent(8), false);
        ownerVerificationTitle = new s1.d_2(1350148231, new ListingScreenContent(27), false);
        ownerVerificationBackIcon = new s1.d_2(1933335527, new ListingScreenContent(28), false);
        ownerVerificationIntro = new s1.d_2(1611365537, new ListingTextContent(9), false);
        submitVerificationLabel = new s1.d_2(1846755383, new ListingTextContent(10), false);
        chooseFileLabel = new s1.d_2(501295925, new ListingTextContent(11), false);
        replaceFileLabel = new s1.d_2(-1033632000, new ListingTextContent(4), false);
        uploadBusyIndicator = new s1.d_2(-172985662, new ListingTextContent(5), false);
    }

    /**
     * Draws a column holding three Surface cards, a full-width button labelled with signOutLabel,
     * a 4-unit spacer and a muted version line. The user comes from the value of
     * apiClient.sessionState read through a.a_2.h, so both account cards are built from whatever
     * AuthSession.user holds on this pass.
     */
    public static final void ProfileContent(ApiClient apiClient, h1.i0_2 composer, int changed) {
        composer.Y(1229134671);
        // Only apiClient is tested. A true composer.h puts 4 in bits 1 to 3 and a false one puts
        // 2. With changed = 0 and a false test, dirty is 2, dirty & 3 is 2 and composer.O gets
        // false. With a true test dirty is 4, dirty & 3 is 0 and it gets true.
        int dirty = changed | (composer.h(apiClient) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(z2.k0_2.b);
            AccountInfo user = ((AuthSession) a.a_2.h(apiClient.sessionState, composer).getValue()).user;
            y1.p columnModifier = f0.c_2.l(z.m_2.n(f0.e1_2.b, z.m_2.k(composer)), 16);
            f0.s_2 columnPolicy = f0.q_2.a(f0.h.g(12), y1.b_2.v, composer, 6);
            long keyHash = composer.T;
            // Java binds >>> tighter than ^, so the low 32 bits of keyHash are XORed with the high
            // 32 bits. For example, keyHash 0x0000000100000003 gives 3 ^ 1 = 2.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            h1.s1_2 locals = composer.l();
            y1.p materialized = y1.a_2.c(composer, columnModifier);
            y2.a0_2 nodeFactory = y2.f_2.b;
            composer.a0();
            // A node is created with nodeFactory only when composer.S is true, and composer.k0()
            // is called otherwise. The five h1.s_2 calls then pass the column policy, locals,
            // compositeKey, the g entry and the modifier in that fixed order. composer.p(true) at
            // the end of the branch follows the last child.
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
            // The three cards differ only in their content. AccountSection cases 0 and 1 read the
            // same user, and b0.g0_2 case 2 takes context. Each card passes 384 and 3 to Surface.
            ListingComponentsKt.Surface(null, null, s1.i_2.d(-1504577851, new AccountSection(user, 0), composer), composer, 384, 3);
            ListingComponentsKt.Surface(null, null, s1.i_2.d(-1024287378, new AccountSection(user, 1), composer), composer, 384, 3);
            ListingComponentsKt.Surface(null, null, s1.i_2.d(-1417286323, new b0.g0_2(2, context), composer), composer, 384, 3);
            // The sign-out handler is a RefreshAction holding apiClient. It is rebuilt whenever
            // composer.h reports the client or the slot holds h1.m_2.a, so a pass that reports a
            // new client also gets a handler built with that client.
            boolean clientChanged = composer.h(apiClient);
            Object clickSlot = composer.L();
            if (clientChanged || clickSlot == h1.m_2.a) {
                clickSlot = new RefreshAction(apiClient, 0);
                composer.h0(clickSlot);
            }
            f8.a_2 onClick = (f8.a_2) clickSlot;
            y1.m_2 companion = y1.m_2.a;
            d1.i_2.e(onClick, f0.e1_2.b(companion, 1.0F), false, null, null, null, null, signOutLabel, composer,
                    805306416, 508);
            f0.c_2.c(composer, f0.e1_2.c(companion, 4));
            j3.o0_2 labelStyle = ((s7_2) composer.j(u7_2.a)).l;
            long mutedColor = ((d1.j0_2) composer.j(d1.l0_2.a)).s;
            // The version line takes colour s from the d1.l0_2.a value and style l from the u7_2.a
            // value. TitleBar uses the same s colour for its subtitle.
            b7_2.b("Roomy Valley \u00b7 v1.0.0", new f0.c0_2(), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 131064);
            composer.p(true);
        } else {
            composer.R();
        }
        // Register how this composable restarts on recomposition
        y1_2 scope = composer.r();
        if (scope != null) {
            // The same OptionClickHandler type is used by PhoneLoginScreen and BookingsScreen, with
            // 1 and 2 as the last argument. The caller's changed is passed rather than dirty.
            scope.d = new OptionClickHandler(apiClient, changed, 0);
        }
    }

    /**
     * Keeps seven remembered values: a coroutine scope, phone text, code text, a code-sent flag, a
     * busy flag, error text and an h1.k1_2 counter starting at 0. All seven, together with
     * apiClient, go to HeaderSection, which draws inside t6_2.a.
     */
    public static final void PhoneLoginScreen(ApiClient apiClient, h1.i0_2 composer, int changed) {
        composer.Y(-1519911470);
        int dirty = (composer.h(apiClient) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Each remembered value follows one pattern. It is built and passed to composer.h0
            // only when composer.L() returns h1.m_2.a, and otherwise the object L returns is cast
            // to the type that step stores.
            Object scopeSlot = composer.L();
            h1.f_2 empty = h1.m_2.a;
            if (scopeSlot == empty) {
                scopeSlot = h1.s_2.l(composer);
                composer.h0(scopeSlot);
            }
            r8.v_2 coroutineScope = (r8.v_2) scopeSlot;
            Object phoneNumberSlot = composer.L();
            if (phoneNumberSlot == empty) {
                // The phone field starts with the country code.
                phoneNumberSlot = h1.s_2.t("+977");
                composer.h0(phoneNumberSlot);
            }
            h1.c1_2 phoneNumber = (h1.c1_2) phoneNumberSlot;
            Object codeSlot = composer.L();
            if (codeSlot == empty) {
                codeSlot = h1.s_2.t("");
                composer.h0(codeSlot);
            }
            h1.c1_2 code = (h1.c1_2) codeSlot;
            Object codeSentSlot = composer.L();
            if (codeSentSlot == empty) {
                codeSentSlot = h1.s_2.t(Boolean.FALSE);
                composer.h0(codeSentSlot);
            }
            h1.c1_2 codeSent = (h1.c1_2) codeSentSlot;
            Object busySlot = composer.L();
            if (busySlot == empty) {
                busySlot = h1.s_2.t(Boolean.FALSE);
                composer.h0(busySlot);
            }
            h1.c1_2 busy = (h1.c1_2) busySlot;
            Object errorSlot = composer.L();
            if (errorSlot == empty) {
                errorSlot = h1.s_2.t("");
                composer.h0(errorSlot);
            }
            h1.c1_2 errorMessage = (h1.c1_2) errorSlot;
            Object countdownSlot = composer.L();
            if (countdownSlot == empty) {
                countdownSlot = new h1.k1_2(0);
                composer.h0(countdownSlot);
            }
            h1.k1_2 countdown = (h1.k1_2) countdownSlot;
            Boolean codeSentValue = (Boolean) codeSent.getValue();
            // getClass() on the Boolean throws NullPointerException if codeSent holds null. This
            // happens before the value reaches h1.s_2.f.
            codeSentValue.getClass();
            Integer countdownValue = countdown.g();
            // The tick object is built once and holds the codeSent and countdown holders
            // themselves. The two values read on this pass go to h1.s_2.f alongside it.
            Object tickSlot = composer.L();
            if (tickSlot == empty) {
                tickSlot = new androidx.lifecycle.SuspendBodies(codeSent, countdown, null, 16);
                composer.h0(tickSlot);
            }
            h1.s_2.f(codeSentValue, countdownValue, (f8.e_2) tickSlot, composer);
            // HeaderSection is not kept in a slot, so a new one is built on every pass with the
            // same eight inputs.
            t6_2.a(f0.e1_2.b, null, ((d1.j0_2) composer.j(d1.l0_2.a)).n, 0L, 0.0F, 0.0F, null,
                    s1.i_2.d(2112616045, new HeaderSection(coroutineScope, apiClient, codeSent, phoneNumber, busy, errorMessage,
                    countdown, code), composer), composer, 12582918, 122);
        } else {
            composer.R();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            // The last argument 1 distinguishes this use of OptionClickHandler from ProfileContent
            // (0) and BookingsScreen (2).
            scope.d = new OptionClickHandler(apiClient, changed, 1);
        }
    }

    /**
     * Shows bookings in a padded list with 12 units between items. loading starts TRUE, bookings
     * starts as t7.s_2.j and error starts empty. BookingsCoroutine and the list content receive
     * the same three holders, so both work on one booking state.
     */
    public static final void BookingsScreen(ApiClient apiClient, h1.i0_2 composer, int changed) {
        composer.Y(-453524087);
        int dirty = (composer.h(apiClient) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object scopeSlot = composer.L();
            h1.f_2 empty = h1.m_2.a;
            if (scopeSlot == empty) {
                scopeSlot = h1.s_2.l(composer);
                composer.h0(scopeSlot);
            }
            r8.v_2 coroutineScope = (r8.v_2) scopeSlot;
            Object bookingsSlot = composer.L();
            if (bookingsSlot == empty) {
                bookingsSlot = h1.s_2.t(t7.s_2.j);
                composer.h0(bookingsSlot);
            }
            h1.c1_2 bookings = (h1.c1_2) bookingsSlot;
            Object loadingSlot = composer.L();
            if (loadingSlot == empty) {
                loadingSlot = h1.s_2.t(Boolean.TRUE);
                composer.h0(loadingSlot);
            }
            h1.c1_2 loading = (h1.c1_2) loadingSlot;
            Object errorSlot = composer.L();
            if (errorSlot == empty) {
                errorSlot = h1.s_2.t("");
                composer.h0(errorSlot);
            }
            h1.c1_2 error = (h1.c1_2) errorSlot;
            // The loader is rebuilt when composer.h reports a change for coroutineScope or
            // apiClient. Because | is used rather than ||, both calls run on every pass.
            boolean loadChanged = composer.h(coroutineScope) | composer.h(apiClient);
            Object loadSlot = composer.L();
            if (loadChanged || loadSlot == empty) {
                loadSlot = new BookingsCoroutine(coroutineScope, loading, error, apiClient, bookings, null);
                composer.h0(loadSlot);
            }
            // Unit is a constant, so this argument is the same on every pass. The load object
            // changes only when coroutineScope or apiClient does.
            h1.s_2.e((f8.e_2) loadSlot, composer, Unit.INSTANCE);
            f0.z_2 fillMax = f0.e1_2.b;
            float padding = 16;
            f0.v0_2 contentPadding = new f0.v0_2(padding, padding, padding, padding);
            f0.f_2 spacing = f0.h.g(12);
            boolean contentChanged = composer.h(coroutineScope) | composer.h(apiClient);
            Object contentSlot = composer.L();
            if (contentChanged || contentSlot == empty) {
                // DispatchFunction case 3 takes the same scope, client and three holders as the
                // loader, so the list content acts on the state the loader fills.
                contentSlot = new app.geo.DispatchFunction(coroutineScope, apiClient, loading, error, bookings, 3);
                composer.h0(contentSlot);
            }
            r.a_2.b(fillMax, null, contentPadding, spacing, null, null, false, null, (f8.c_2) contentSlot, composer,
                    24966);
        } else {
            composer.R();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OptionClickHandler(apiClient, changed, 2);
        }
    }

    /**
     * Hands a BookingLoader holding loading, error, apiClient and bookings to r8.y_2.q with
     * coroutineScope. The parameter order here (loading, error, bookings, apiClient) differs from
     * the constructor's order (loading, error, apiClient, bookings).
     */
    public static final void launchBookingsLoad(h1.c1_2 loading, h1.c1_2 error, h1.c1_2 bookings, ApiClient apiClient,
            r8.v_2 coroutineScope) {
        r8.y_2.q(coroutineScope, null, null, new BookingLoader(loading, error, apiClient, bookings), 3);
    }

    /**
     * Draws a centred column with a logo surface shaped by m0.e_2.a in colour c, a 16-unit spacer,
     * the fixed title in typography e, a 4-unit spacer and then subtitle in typography k with
     * colour s.
     */
    public static final void TitleBar(String subtitle, h1.i0_2 composer, int changed) {
        composer.Y(501177668);
        // subtitle is never tested here, so the caller's changed is used directly.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            y1.e_2 centered = y1.b_2.w;
            f0.s_2 columnPolicy = f0.q_2.a(f0.h.c, centered, composer, 48);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            h1.s1_2 locals = composer.l();
            y1.m_2 companion = y1.m_2.a;
            y1.p materialized = y1.a_2.c(composer, companion);
            y2.a0_2 nodeFactory = y2.f_2.b;
            composer.a0();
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
            m0.d_2 shape = m0.e_2.a;
            h1.w2_2 colorsLocal = d1.l0_2.a;
            t6_2.a(null, shape, ((d1.j0_2) composer.j(colorsLocal)).c, 0L, 0.0F, 0.0F, null,
                    ListingScreens.brandLogo, composer, 12582912, 121);
            f0.c_2.c(composer, f0.e1_2.c(companion, 16));
            h1.w2_2 typographyLocal = u7_2.a;
            b7_2.b("Roomy Valley", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((s7_2) composer.j(typographyLocal)).e, composer, 6, 0, 131070);
            f0.c_2.c(composer, f0.e1_2.c(companion, 4));
            j3.o0_2 bodyStyle = ((s7_2) composer.j(typographyLocal)).k;
            b7_2.b(subtitle, null, ((d1.j0_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            // SwitchLambda case 22 receives changed before subtitle, the reverse of this method's
            // parameter order.
            scope.d = new app.geo.SwitchLambda(changed, 22, subtitle);
        }
    }

    /**
     * Shows one upload card backed by a picker launcher from q9.d_2.z. BookingsListContent handles
     * the picker result and holds busy and message with the upload inputs. The card content,
     * TabLambdas case 3, holds the same busy and message plus the launcher, so the card and the
     * result handler share that state.
     */
    public static final void DocumentUploadCard(String title, String uploadKind, String mimeType, ApiClient apiClient,
            String currentUrl, f8.c_2 onUploaded, h1.i0_2 composer, int changed) {
        composer.Y(2141797192);
        // Argument i owns the three bits starting at bit 3i+1, so apiClient, the fourth argument,
        // uses 2<<9 = 1024 or 4<<9 = 2048, and currentUrl uses 8192 or 16384. Only these two are
        // tested here. The fields of title, uploadKind, mimeType and onUploaded come only from the
        // caller's changed.
        int dirty = changed | (composer.h(apiClient) ? 2048 : 1024) | (composer.f(currentUrl) ? 16384 : 8192);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.j(z2.k0_2.b);
            Object scopeSlot = composer.L();
            h1.f_2 empty = h1.m_2.a;
            if (scopeSlot == empty) {
                scopeSlot = h1.s_2.l(composer);
                composer.h0(scopeSlot);
            }
            r8.v_2 coroutineScope = (r8.v_2) scopeSlot;
            Object busySlot = composer.L();
            if (busySlot == empty) {
                busySlot = h1.s_2.t(Boolean.FALSE);
                composer.h0(busySlot);
            }
            h1.c1_2 busy = (h1.c1_2) busySlot;
            Object messageSlot = composer.L();
            if (messageSlot == empty) {
                messageSlot = h1.s_2.t("");
                composer.h0(messageSlot);
            }
            h1.c1_2 message = (h1.c1_2) messageSlot;
            // A new f.b_2(0) is built on each pass. Only the result handler is kept in a slot.
            f.b_2 contract = new f.b_2(0);
            boolean resultChanged = composer.h(coroutineScope) | composer.h(context) | composer.f(mimeType)
                    | composer.h(apiClient) | composer.f(uploadKind) | composer.h(onUploaded);
            Object resultSlot = composer.L();
            if (resultChanged || resultSlot == empty) {
                // The result handler bundles scope, busy, message, context, mimeType, apiClient,
                // uploadKind and onUploaded. It is rebuilt when any of them but the remembered busy
                // and message changes.
                resultSlot = new BookingsListContent(coroutineScope, busy, message, context, mimeType, apiClient, uploadKind,
                        onUploaded);
                composer.h0(resultSlot);
            }
            c.h launcher = q9.d_2.z(contract, (f8.c_2) resultSlot, composer);
            ListingComponentsKt.Surface(null, null, s1.i_2.d(-1703490444,
                    new app.main.TabLambdas(currentUrl, launcher, mimeType, title, busy, message, 3), composer), composer, 384, 3);
        } else {
            composer.R();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            // ErrorMessageContent receives all six arguments in call order, followed by the
            // caller's changed.
            scope.d = new ErrorMessageContent(title, uploadKind, mimeType, apiClient, currentUrl, onUploaded, changed);
        }
    }

    /**
     * Holds the search state: results, query, suggestions, selected place, type, location, minimum
     * and maximum price, map and price-sheet flags, loading, refreshing, error text and a refresh
     * counter, all created once. Three calls tie work to that state: the permission launcher, the
     * suggestion loader keyed on the query text, and the listings loader keyed on seven filter
     * values.
     */
    public static final void ExploreScreen(ApiClient apiClient, b6.g_2 config, f8.c_2 onListing,
            h1.i0_2 composer, int changed) {
        // The check throws for a null onListing before composer.Y runs, so nothing is started on
        // the composer in that case.
        Intrinsics.checkNotNullParameter(onListing, "onListing");
        composer.Y(-222673376);
        // apiClient uses bits 1 to 3, config bits 4 to 6 and onListing bits 7 to 9. For example,
        // with changed = 0 and only config reported, dirty is 2 | 32 | 128 = 162. Then 162 & 0x93
        // = 130, which is not 146, so composer.O gets true.
        int dirty = changed | (composer.h(apiClient) ? 4 : 2) | (composer.h(config) ? 32 : 16)
                | (composer.h(onListing) ? 256 : 128);
        // 0x93 = 147 keeps bit 0 and bit 1 of the first three fields. 146 requires apiClient,
        // config and onListing all to read 2.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(z2.k0_2.b);
            Object scopeSlot = composer.L();
            h1.f_2 empty = h1.m_2.a;
            if (scopeSlot == empty) {
                scopeSlot = h1.s_2.l(composer);
                composer.h0(scopeSlot);
            }
            r8.v_2 coroutineScope = (r8.v_2) scopeSlot;
            Object helperSlot = composer.L();
            if (helperSlot == empty) {
                // The ListingDraft is built from context once. The permission handler and
                // PullRefreshContent both receive this same instance.
                helperSlot = new ListingDraft(context);
                composer.h0(helperSlot);
            }
            ListingDraft locationHelper = (ListingDraft) helperSlot;
            Object resultsSlot = composer.L();
            // The same t7.s_2.j object seeds both results and suggestions, and DetailScreen and
            // OwnerDashboard also start from it.
            t7.s_2 emptyList = t7.s_2.j;
            if (resultsSlot == empty) {
                resultsSlot = h1.s_2.t(emptyList);
                composer.h0(resultsSlot);
            }
            h1.c1_2 results = (h1.c1_2) resultsSlot;
            Object querySlot = composer.L();
            if (querySlot == empty) {
                querySlot = h1.s_2.t("");
                composer.h0(querySlot);
            }
            h1.c1_2 query = (h1.c1_2) querySlot;
            Object suggestionsSlot = composer.L();
            if (suggestionsSlot == empty) {
                suggestionsSlot = h1.s_2.t(emptyList);
                composer.h0(suggestionsSlot);
            }
            h1.c1_2 suggestions = (h1.c1_2) suggestionsSlot;
            Object placeSlot = composer.L();
            if (placeSlot == empty) {
                placeSlot = h1.s_2.t(null);
                composer.h0(placeSlot);
            }
            h1.c1_2 selectedPlace = (h1.c1_2) placeSlot;
            Object typeSlot = composer.L();
            if (typeSlot == empty) {
                typeSlot = h1.s_2.t(null);
                composer.h0(typeSlot);
            }
            h1.c1_2 selectedType = (h1.c1_2) typeSlot;
            Object locationSlot = composer.L();
            if (locationSlot == empty) {
                locationSlot = h1.s_2.t(null);
                composer.h0(locationSlot);
            }
            h1.c1_2 location = (h1.c1_2) locationSlot;
            Object minPriceSlot = composer.L();
            if (minPriceSlot == empty) {
                minPriceSlot = h1.s_2.t(null);
                composer.h0(minPriceSlot);
            }
            h1.c1_2 minPrice = (h1.c1_2) minPriceSlot;
            Object maxPriceSlot = composer.L();
            if (maxPriceSlot == empty) {
                maxPriceSlot = h1.s_2.t(null);
                composer.h0(maxPriceSlot);
            }
            h1.c1_2 maxPrice = (h1.c1_2) maxPriceSlot;
            Object mapSlot = composer.L();
            if (mapSlot == empty) {
                mapSlot = h1.s_2.t(Boolean.FALSE);
                composer.h0(mapSlot);
            }
            h1.c1_2 showMap = (h1.c1_2) mapSlot;
            Object priceDialogSlot = composer.L();
            if (priceDialogSlot == empty) {
                priceDialogSlot = h1.s_2.t(Boolean.FALSE);
                composer.h0(priceDialogSlot);
            }
            h1.c1_2 showPriceDialog = (h1.c1_2) priceDialogSlot;
            Object loadingSlot = composer.L();
            if (loadingSlot == empty) {
                loadingSlot = h1.s_2.t(Boolean.TRUE);
                composer.h0(loadingSlot);
            }
            h1.c1_2 loading = (h1.c1_2) loadingSlot;
            Object refreshingSlot = composer.L();
            if (refreshingSlot == empty) {
                refreshingSlot = h1.s_2.t(Boolean.FALSE);
                composer.h0(refreshingSlot);
            }
            h1.c1_2 refreshing = (h1.c1_2) refreshingSlot;
            Object messageSlot = composer.L();
            if (messageSlot == empty) {
                messageSlot = h1.s_2.t("");
                composer.h0(messageSlot);
            }
            h1.c1_2 errorMessage = (h1.c1_2) messageSlot;
            Object refreshCountSlot = composer.L();
            if (refreshCountSlot == empty) {
                refreshCountSlot = new h1.k1_2(0);
                composer.h0(refreshCountSlot);
            }
            h1.k1_2 refreshCount = (h1.k1_2) refreshCountSlot;
            q5_2 sheetState = d1.x2_2.f(composer);
            f.b_2 contract = new f.b_2(2);
            // PermissionResultHandler case 1 holds scope, locationHelper, location and
            // errorMessage. It is rebuilt when composer.h reports scope or helper, and it becomes
            // the callback of permissionLauncher, which PullRefreshContent receives.
            boolean permissionChanged = composer.h(coroutineScope) | composer.h(locationHelper);
            Object permissionSlot = composer.L();
            if (permissionChanged || permissionSlot == empty) {
                permissionSlot = new PermissionResultHandler(coroutineScope, locationHelper, location, errorMessage, 1);
                composer.h0(permissionSlot);
            }
            c.h permissionLauncher = q9.d_2.z(contract, (f8.c_2) permissionSlot, composer);
            String queryValue = (String) query.getValue();
            // 0x70 masks config's field (bits 4 to 6), and 32 is 4<<3. When that field
            // already reads 4, || skips the composer.h call.
            boolean configChanged = (dirty & 0x70) == 32 || composer.h(config);
            Object suggestSlot = composer.L();
            if (configChanged || suggestSlot == empty) {
                // Rebuilt only when config changes. The query text is handed to the call
                // below, so each new query reaches it.
                suggestSlot = new PlaceSuggestionsLoader(query, suggestions, config, null, 7);
                composer.h0(suggestSlot);
            }
            // The suggestion loader is keyed on queryValue. The same query text is also the first
            // entry of searchKeys below.
            h1.s_2.e((kotlin.jvm.functions.Function2) suggestSlot, composer, queryValue);
            // The seven keys are, in order: query, type, location, place, minimum price, maximum
            // price and refreshCount.g(). With the counter included, two passes with identical
            // filters still give different arrays when the counter moves, for example from 0 to 1.
            Object[] searchKeys = {query.getValue(), selectedType.getValue(), location.getValue(), selectedPlace.getValue(),
                    minPrice.getValue(), maxPrice.getValue(), refreshCount.g()};
            boolean clientChanged = composer.h(apiClient);
            Object searchSlot = composer.L();
            // ListingsLoader is rebuilt only when composer.h reports apiClient. It holds the
            // filter holders themselves rather than the values copied into searchKeys.
            if (clientChanged || searchSlot == empty) {
                searchSlot = new ListingsLoader(loading, errorMessage, query, apiClient, selectedType, selectedPlace, location,
                        minPrice, maxPrice, results, refreshing);
                composer.h0(searchSlot);
            }
            h1.s_2.g(searchKeys, (kotlin.jvm.functions.Function2) searchSlot, composer);
            f0.z_2 fillMax = f0.e1_2.b;
            w2.q0_2 boxPolicy = f0.l_2.d(y1.b_2.j, false);
            long keyHash = composer.T;
            // This is the same fold of the 64-bit key into 32 bits as in ProfileContent.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            h1.s1_2 locals = composer.l();
            y1.p materialized = y1.a_2.c(composer, fillMax);
            y2.a0_2 nodeFactory = y2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            h1.s_2.A(y2.f_2.e, composer, boxPolicy);
            h1.s_2.A(y2.f_2.d, composer, locals);
            h1.s_2.A(y2.f_2.f, composer, compositeKey);
            h1.s_2.w(composer, y2.f_2.g);
            h1.s_2.A(y2.f_2.c, composer, materialized);
            // Unboxing throws NullPointerException if refreshing holds null. It starts as FALSE.
            boolean refreshingValue = (Boolean) refreshing.getValue();
            Object refreshSlot = composer.L();
            if (refreshSlot == empty) {
                // ScreenAction case 11 is built once and holds refreshing and refreshCount.
                // refreshCount is also the seventh search key, so any change it makes to the
                // counter changes searchKeys.
                refreshSlot = new ScreenAction(11, refreshing, refreshCount);
                composer.h0(refreshSlot);
            }
            // PullRefreshContent receives eighteen values: every filter holder, both sheet flags,
            // errorMessage, results, loading, refreshCount, the launcher, locationHelper and the
            // scope. It is rebuilt on each pass and is the only content object here that takes
            // onListing.
            f1.l_2.b(refreshingValue, (f8.a_2) refreshSlot, fillMax, null, null, null,
                    s1.i_2.d(-1439097088,
                    new PullRefreshContent(config, permissionLauncher, onListing, query, suggestions, selectedPlace,
                    selectedType, location, minPrice, maxPrice, showPriceDialog, showMap, errorMessage, results,
                    loading, refreshCount, locationHelper, coroutineScope), composer), composer, 1573296);
            // Both branches open with composer.W, each with its own key, and close with
            // composer.p(false), so the calls pair up the same way whichever branch runs.
            if ((Boolean) showPriceDialog.getValue()) {
                composer.W(623653918);
                Object rangeSlot = composer.L();
                // minPrice and maxPrice are read only on the pass where this slot returns
                // h1.m_2.a. For example, a minimum of 5000 with no maximum gives a range from 5000
                // to 200000.
                if (rangeSlot == empty) {
                    Long minValue = (Long) minPrice.getValue();
                    // A null lower bound becomes 0 and a null upper bound becomes 200000.
                    float start = minValue != null ? minValue.longValue() : 0.0F;
                    Long maxValue = (Long) maxPrice.getValue();
                    float end = maxValue != null ? maxValue.longValue() : 200000.0F;
                    rangeSlot = h1.s_2.t(new l8.a_2(start, end));
                    composer.h0(rangeSlot);
                }
                h1.c1_2 priceRange = (h1.c1_2) rangeSlot;
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    // ActionHandler case 14 holds showPriceDialog and serves as the sheet's
                    // dismiss callback. RentalScreenLambda case 5 holds the draft range, both
                    // price holders and that flag.
                    dismissSlot = new ActionHandler(showPriceDialog, 14);
                    composer.h0(dismissSlot);
                }
                d1.x2_2.a((f8.a_2) dismissSlot, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null,
                        null, s1.i_2.d(-1817818977, new app.cards.RentalScreenLambda(priceRange, minPrice, maxPrice, showPriceDialog, 5),
                        composer), composer, 6);
                composer.p(false);
            } else {
                composer.W(626327420);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            // ListingScreenLambda is also used by OwnerDashboard with 4 as the last argument; this one passes 2.
            scope.d = new ListingScreenLambda(apiClient, config, onListing, changed, 2);
        }
    }

    /**
     * Loads one listing by listingId and shows it with a top bar, a bottom bar and a body, plus a
     * full-screen photo viewer when viewerIndex is set. Six holders are shared between the two
     * loaders and the three content lambdas: listing, booking, the related list, viewerIndex,
     * loading (starting TRUE) and error.
     */
    public static final void DetailScreen(String listingId, ApiClient apiClient, b6.g_2 config,
            f8.a_2 onBack, f8.c_2 onListing, h1.i0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.Y(1166139579);
        // With changed = 0, bits 10 and 13 stay clear, so dirty & 0x2493 is at most 2 + 16 + 128 =
        // 146. It never reaches 9362, and composer.O gets true.
        int dirty = changed | (composer.f(listingId) ? 4 : 2) | (composer.h(apiClient) ? 32 : 16)
                | (composer.h(config) ? 256 : 128);
        // 0x2493 keeps bit 0 and bit 1 of five fields. 9362 is 0x2492, so the test needs
        // listingId, apiClient, config, onBack and onListing all to read 2. onBack and
        // onListing are never tested above, so only the caller's changed can set their fields.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.j(z2.k0_2.b);
            Object scopeSlot = composer.L();
            h1.f_2 empty = h1.m_2.a;
            if (scopeSlot == empty) {
                scopeSlot = h1.s_2.l(composer);
                composer.h0(scopeSlot);
            }
            r8.v_2 coroutineScope = (r8.v_2) scopeSlot;
            Object listingSlot = composer.L();
            if (listingSlot == empty) {
                listingSlot = h1.s_2.t(null);
                composer.h0(listingSlot);
            }
            h1.c1_2 listing = (h1.c1_2) listingSlot;
            Object bookingSlot = composer.L();
            if (bookingSlot == empty) {
                bookingSlot = h1.s_2.t(null);
                composer.h0(bookingSlot);
            }
            h1.c1_2 booking = (h1.c1_2) bookingSlot;
            Object relatedSlot = composer.L();
            t7.s_2 emptyList = t7.s_2.j;
            if (relatedSlot == empty) {
                relatedSlot = h1.s_2.t(emptyList);
                composer.h0(relatedSlot);
            }
            h1.c1_2 related = (h1.c1_2) relatedSlot;
            Object viewerSlot = composer.L();
            if (viewerSlot == empty) {
                viewerSlot = h1.s_2.t(null);
                composer.h0(viewerSlot);
            }
            h1.c1_2 viewerIndex = (h1.c1_2) viewerSlot;
            Object loadingSlot = composer.L();
            if (loadingSlot == empty) {
                loadingSlot = h1.s_2.t(Boolean.TRUE);
                composer.h0(loadingSlot);
            }
            h1.c1_2 loading = (h1.c1_2) loadingSlot;
            Object errorSlot = composer.L();
            if (errorSlot == empty) {
                errorSlot = h1.s_2.t("");
                composer.h0(errorSlot);
            }
            h1.c1_2 error = (h1.c1_2) errorSlot;
            // (dirty & 0xe) == 4 holds when listingId's field reads exactly 4, as after a true
            // composer.f(listingId) with nothing from changed in bits 1 to 3. Without this test,
            // the stored SuspendWork would keep the listingId it was built with.
            boolean loadChanged = composer.h(coroutineScope) | composer.h(apiClient) | (dirty & 0xe) == 4;
            Object loadSlot = composer.L();
            if (loadChanged || loadSlot == empty) {
                loadSlot = new SuspendWork(coroutineScope, loading, apiClient, listingId, listing, error, null);
                composer.h0(loadSlot);
            }
            // SuspendWork holds loading, listing and error, the same holders that the three
            // content lambdas receive.
            h1.s_2.e((f8.e_2) loadSlot, composer, listingId);
            Listing current = (Listing) listing.getValue();
            // currentId is null until the listing holder has a Listing, then that listing's id.
            // The related loader below is keyed on this value.
            String currentId = current != null ? current.id : null;
            boolean clientChanged = composer.h(apiClient);
            Object relatedLoadSlot = composer.L();
            if (clientChanged || relatedLoadSlot == empty) {
                relatedLoadSlot = new androidx.lifecycle.LifecycleSuspendLambda(listing, apiClient, related, null);
                composer.h0(relatedLoadSlot);
            }
            h1.s_2.e((kotlin.jvm.functions.Function2) relatedLoadSlot, composer, currentId);
            // The top bar gets onBack, listing and context. The bottom bar gets listing, scope,
            // client, listingId, booking, error and loading. The body gets the rest, including
            // viewerIndex and related.
            c5_2.a(null, s1.i_2.d(-1941687177, new ListingScreenLambda(onBack, listing, context, 3), composer),
                    s1.i_2.d(1370286742, new app.main.ScreenLambdas(listing, coroutineScope, apiClient, listingId, booking, error,
                    loading), composer), null, null, 0, 0L, 0L, null,
                    s1.i_2.d(-985818356,
                    new CacheScreenContent(context, config, onListing, loading, listing, viewerIndex, booking, related, error,
                    listingId, apiClient, coroutineScope), composer), composer,
                    805306800, 505);
            Integer viewerIndexValue = (Integer) viewerIndex.getValue();
            Listing shown = (Listing) listing.getValue();
            List photos;
            if (shown != null) {
                // Blank URLs are dropped, so ["a", " ", "b"] becomes ["a", "b"]. With no listing
                // yet, photos ends up as t7.s_2.j, so the isEmpty test below works in both cases.
                ArrayList nonBlank = new ArrayList<>();
                photos = nonBlank;
                // Keep only non-blank photo URLs
                Iterator iterator = shown.photoUrls.iterator();
                while (iterator.hasNext()) {
                    Object photo = iterator.next();
                    if (!StringsKt.isBlank((String) photo)) {
                        nonBlank.add(photo);
                    }
                }
            } else {
                photos = null;
            }
            if (photos == null) {
                photos = emptyList;
            }
            // The viewer shows only when viewerIndex is non-null and at least one non-blank photo
            // exists. The body content and the dismiss handler both hold viewerIndex.
            if (viewerIndexValue != null && !photos.isEmpty()) {
                composer.W(-1510442378);
                int index = r.a_2.s(viewerIndexValue, 0, q9.l_2.w(photos));
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new ActionHandler(viewerIndex, 15);
                    composer.h0(dismissSlot);
                }
                // The changed value 384 sets bits 7 and 8, which is the onDismiss field in
                // PhotoViewer.
                PhotoViewer(photos, index, (f8.a_2) dismissSlot, composer, 384);
                composer.p(false);
            } else {
                composer.W(-1510272281);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CacheListContent(listingId, apiClient, config, onBack, onListing, changed);
        }
    }

    /**
     * Passes a LifecycleSuspendLambda built from loading, apiClient, listingId, listing and error
     * to r8.y_2.q. This six-argument form differs from the four-argument one DetailScreen uses for
     * related listings.
     */
    public static final void launchListingLoad(r8.v_2 coroutineScope, h1.c1_2 loading, ApiClient apiClient, String listingId,
            h1.c1_2 listing, h1.c1_2 error) {
        r8.y_2.q(coroutineScope, null, null,
                new androidx.lifecycle.LifecycleSuspendLambda(loading, apiClient, listingId, listing, error, null), 3);
    }

    /**
     * Shows the owner's listings and booking requests with actions from onCreate and
     * onVerifyOwner. The session holder comes from a.a_2.h over apiClient.sessionState on each
     * pass rather than from a slot.
     */
    public static final void OwnerDashboard(ApiClient apiClient, f8.a_2 onCreate, f8.a_2 onVerifyOwner,
            h1.i0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onCreate, "onCreate");
        Intrinsics.checkNotNullParameter(onVerifyOwner, "onVerifyOwner");
        composer.Y(-1006381622);
        int dirty = changed | (composer.h(apiClient) ? 4 : 2) | (composer.h(onCreate) ? 32 : 16)
                | (composer.h(onVerifyOwner) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object scopeSlot = composer.L();
            h1.f_2 empty = h1.m_2.a;
            if (scopeSlot == empty) {
                scopeSlot = h1.s_2.l(composer);
                composer.h0(scopeSlot);
            }
            r8.v_2 coroutineScope = (r8.v_2) scopeSlot;
            h1.c1_2 session = a.a_2.h(apiClient.sessionState, composer);
            Object listingsSlot = composer.L();
            t7.s_2 emptyList = t7.s_2.j;
            if (listingsSlot == empty) {
                listingsSlot = h1.s_2.t(emptyList);
                composer.h0(listingsSlot);
            }
            h1.c1_2 listings = (h1.c1_2) listingsSlot;
            Object requestsSlot = composer.L();
            if (requestsSlot == empty) {
                requestsSlot = h1.s_2.t(emptyList);
                composer.h0(requestsSlot);
            }
            h1.c1_2 requests = (h1.c1_2) requestsSlot;
            Object errorSlot = composer.L();
            if (errorSlot == empty) {
                errorSlot = h1.s_2.t("");
                composer.h0(errorSlot);
            }
            h1.c1_2 error = (h1.c1_2) errorSlot;
            boolean loadChanged = composer.h(coroutineScope) | composer.h(apiClient);
            Object loadSlot = composer.L();
            if (loadChanged || loadSlot == empty) {
                // This is the same BookingsCoroutine type that BookingsScreen uses, with another
                // constructor: here it takes scope, client, listings, requests and error.
                loadSlot = new BookingsCoroutine(coroutineScope, apiClient, listings, requests, error, null);
                composer.h0(loadSlot);
            }
            h1.s_2.e((f8.e_2) loadSlot, composer, Unit.INSTANCE);
            f0.z_2 fillMax = f0.e1_2.b;
            float padding = 16;
            f0.v0_2 contentPadding = new f0.v0_2(padding, padding, padding, padding);
            f0.f_2 spacing = f0.h.g(12);
            // All five checks use |, so every call runs on each pass. (dirty & 0x70) == 32 means
            // onCreate's field reads 4, and (dirty & 0x380) == 256 means onVerifyOwner's field
            // reads 4. For example, a true composer.h(onCreate) with changed = 0 puts 32 in bits 4
            // to 6, so the content is rebuilt with the new callback.
            boolean contentChanged = composer.f(session) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | composer.h(coroutineScope) | composer.h(apiClient);
            Object contentSlot = composer.L();
            if (contentChanged || contentSlot == empty) {
                // BookingsListContent here takes the session holder, both callbacks, error,
                // requests, scope, client and listings. DocumentUploadCard builds the same type
                // from a different set of eight values.
                contentSlot = new BookingsListContent(session, onCreate, onVerifyOwner, error, requests, coroutineScope,
                        apiClient, listings);
                composer.h0(contentSlot);
            }
            r.a_2.b(fillMax, null, contentPadding, spacing, null, null, false, null, (f8.c_2) contentSlot, composer,
                    24966);
        } else {
            composer.R();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            // Last argument 4; ExploreScreen passes 2 to the same ListingScreenLambda type.
            scope.d = new ListingScreenLambda(apiClient, onCreate, onVerifyOwner, changed, 4);
        }
    }

    /**
     * Collects three document URLs and a message, all starting empty. The form gets them with the
     * client and scope, and the top bar, ScreenSection case 1, gets only onBack.
     */
    public static final void VerifyOwnerScreen(ApiClient apiClient, f8.a_2 onBack, h1.i0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.Y(-1025745401);
        int dirty = changed | (composer.h(apiClient) ? 4 : 2);
        // Only apiClient is tested, in bits 1 to 3. Mask 0x13 adds bit 4, the low bit of onBack's
        // field, which only changed can set. With changed = 16 and a false composer.h, dirty is 18
        // and composer.O gets false. With changed = 0, dirty & 0x13 is 2 or 0, so it gets true.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object scopeSlot = composer.L();
            h1.f_2 empty = h1.m_2.a;
            if (scopeSlot == empty) {
                scopeSlot = h1.s_2.l(composer);
                composer.h0(scopeSlot);
            }
            r8.v_2 coroutineScope = (r8.v_2) scopeSlot;
            Object idFrontSlot = composer.L();
            if (idFrontSlot == empty) {
                idFrontSlot = h1.s_2.t("");
                composer.h0(idFrontSlot);
            }
            h1.c1_2 idFront = (h1.c1_2) idFrontSlot;
            Object idBackSlot = composer.L();
            if (idBackSlot == empty) {
                idBackSlot = h1.s_2.t("");
                composer.h0(idBackSlot);
            }
            h1.c1_2 idBack = (h1.c1_2) idBackSlot;
            Object selfieVideoSlot = composer.L();
            if (selfieVideoSlot == empty) {
                selfieVideoSlot = h1.s_2.t("");
                composer.h0(selfieVideoSlot);
            }
            h1.c1_2 selfieVideo = (h1.c1_2) selfieVideoSlot;
            Object messageSlot = composer.L();
            if (messageSlot == empty) {
                messageSlot = h1.s_2.t("");
                composer.h0(messageSlot);
            }
            h1.c1_2 message = (h1.c1_2) messageSlot;
            // The three document URLs and the answer start empty and are kept in their own slots,
            // so they survive later passes.
            c5_2.a(null, s1.i_2.d(1893184715, new ScreenSection(onBack, 1), composer), null, null, null, 0, 0L, 0L, null,
                    s1.i_2.d(1302311190, new ListingFormContent(apiClient, coroutineScope, idFront, idBack, selfieVideo, message),
                    composer), composer, 805306416, 509);
        } else {
            composer.R();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DualSlotContent(apiClient, onBack, changed, 1);
        }
    }

    /**
     * Shows photos from index inside v9.w_2.a, which receives onDismiss and z3.s_2(3). onDismiss
     * is cast to functions.ResultProvider for both VerificationSection constructors, so a callback
     * that is not also that type throws ClassCastException.
     */
    public static final void PhotoViewer(List photos, int index, f8.a_2 onDismiss, h1.i0_2 composer, int changed) {
        composer.Y(-71734002);
        // index is tested with composer.d in bits 4 to 6. From DetailScreen, changed = 384 adds
        // 128. With photos and index both unreported, dirty & 0x93 is 2 + 16 + 128 = 146 and
        // composer.O gets false. A reported photos list gives 144 instead, so it gets true.
        int dirty = (composer.h(photos) ? 4 : 2) | changed | (composer.d(index) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            v9.w_2.a(onDismiss, new z3.s_2(3), s1.i_2.d(-1121778153, new VerificationSection(index, photos, (functions.ResultProvider) onDismiss), composer),
                    composer, 438);
        } else {
            composer.R();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new VerificationSection(photos, index, (functions.ResultProvider) onDismiss, changed);
        }
    }

    /**
     * Holds e-mail text seeded from the session, code text, a code-sent flag, error text and a
     * busy flag. ScreenLambdas receives these with scope and client inside t6_2.a. The session is
     * otherwise used only for scope.d.
     */
    public static final void EmailVerificationScreen(AuthSession session, ApiClient apiClient, h1.i0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(session, "session");
        composer.Y(191665278);
        // session uses bits 1 to 3 and apiClient bits 4 to 6. With changed = 0 and both tests
        // false, dirty is 2 | 16 = 18, so composer.O gets false. A true session test gives 20 &
        // 0x13 = 16, and a true client test gives 34 & 0x13 = 2; either way it gets true.
        int dirty = (composer.h(session) ? 4 : 2) | changed | (composer.h(apiClient) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object scopeSlot = composer.L();
            h1.f_2 empty = h1.m_2.a;
            if (scopeSlot == empty) {
                scopeSlot = h1.s_2.l(composer);
                composer.h0(scopeSlot);
            }
            r8.v_2 coroutineScope = (r8.v_2) scopeSlot;
            Object emailSlot = composer.L();
            if (emailSlot == empty) {
                // The e-mail is seeded from session.user.email only once. A different session passed
                // later does not overwrite text already in the slot.
                emailSlot = h1.s_2.t(session.user.email);
                composer.h0(emailSlot);
            }
            h1.c1_2 email = (h1.c1_2) emailSlot;
            Object codeSlot = composer.L();
            if (codeSlot == empty) {
                codeSlot = h1.s_2.t("");
                composer.h0(codeSlot);
            }
            h1.c1_2 code = (h1.c1_2) codeSlot;
            Object codeSentSlot = composer.L();
            if (codeSentSlot == empty) {
                codeSentSlot = h1.s_2.t(Boolean.FALSE);
                composer.h0(codeSentSlot);
            }
            h1.c1_2 codeSent = (h1.c1_2) codeSentSlot;
            Object errorSlot = composer.L();
            if (errorSlot == empty) {
                errorSlot = h1.s_2.t("");
                composer.h0(errorSlot);
            }
            h1.c1_2 error = (h1.c1_2) errorSlot;
            Object busySlot = composer.L();
            if (busySlot == empty) {
                busySlot = h1.s_2.t(Boolean.FALSE);
                composer.h0(busySlot);
            }
            h1.c1_2 busy = (h1.c1_2) busySlot;
            // The e-mail gate gets email, busy, error, codeSent and code as separate states.
            t6_2.a(f0.e1_2.b, null, ((d1.j0_2) composer.j(d1.l0_2.a)).n, 0L, 0.0F, 0.0F, null,
                    s1.i_2.d(2114698329, new app.main.ScreenLambdas(coroutineScope, apiClient, email, busy, error, codeSent, code),
                    composer), composer, 12582918, 122);
        } else {
            composer.R();
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            // ComposableLambda case 14 receives changed first, then session and apiClient.
            scope.d = new app.cards.ComposableLambda(changed, 14, session, apiClient);
        }
    }
}
