package app.listing;

import app.api.ApiClient;
import app.model.Listing;
import app.place.ui.ListingComponentsKt;
import app.effect.b7_2;
import app.effect.s7_2;
import app.effect.u7_2;
import kotlin.Unit;

/**
 * Two layouts share this class, and the constructor fixes variant. title and rentalRef hold
 * different types per variant: h1.k1_2 and h1.c1_2 for 0, String and Listing for 1. The casts in h
 * depend on that pairing, so a mismatched constructor throws ClassCastException.
 */
public final class HeaderSection implements f8.e_2 {
    public final int variant;
    public final h1.c1_2 stateA;
    public final h1.c1_2 stateB;
    public final h1.c1_2 stateC;
    public final h1.c1_2 stateD;
    public final ApiClient navigator;
    public final r8.v_2 viewModel;
    public final Object rentalRef;
    public final Object title;

    public HeaderSection(r8.v_2 coroutineScope,
                  ApiClient navigator,
                  h1.c1_2 stateA,
                  h1.c1_2 stateB,
                  h1.c1_2 stateC,
                  h1.c1_2 stateD,
                  h1.k1_2 title,
                  h1.c1_2 rentalRef) {
        this.variant = 0;
        this.viewModel = coroutineScope;
        this.navigator = navigator;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.title = title;
        this.rentalRef = rentalRef;
    }

    public HeaderSection(h1.c1_2 stateA, h1.c1_2 stateB, h1.c1_2 stateC, h1.c1_2 stateD, String title, ApiClient navigator, Listing rentalRef, r8.v_2 coroutineScope) {
        this.variant = 1;
        this.viewModel = coroutineScope;
        this.navigator = navigator;
        this.rentalRef = rentalRef;
        this.title = title;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        h1.i0_2 composer;
        switch (variant) {
            case 0:
                h1.k1_2 indexState = (h1.k1_2) title;
                h1.c1_2 valueState = (h1.c1_2) rentalRef;
                composer = (h1.i0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    y1.p scrollModifier = z.m_2.n(f0.e1_2.b, z.m_2.k(composer));
                    y1.p paddedModifier = f0.c_2.l(scrollModifier, 24);
                    f0.s_2 columnPolicy = f0.q_2.a(f0.h.e, y1.b_2.w, composer, 54);
                    long columnKey = composer.T;
                    // Folds the 64-bit key into an int by xoring its two halves. For example,
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int columnKeyHash = (int)(columnKey ^ (columnKey >>> 32));
                    h1.s1_2 columnLocals = composer.l();
                    y1.p columnModifier = y1.a_2.c(composer, paddedModifier);
                    y2.a0_2 columnFactory = y2.f_2.b;
                    // Opens the layout node: created on first composition, reused afterwards.
                    composer.a0();
                    if (composer.S) {
                        composer.k(columnFactory);
                    } else {
                        composer.k0();
                    }
                    // Every node opened in h gets the same five setter calls in this order. The
                    // price column routes its key-hash pair through a4.a_2.F instead.
                    h1.s_2.A(y2.f_2.e, composer, columnPolicy);
                    h1.s_2.A(y2.f_2.d, composer, columnLocals);
                    h1.s_2.A(y2.f_2.f, composer, columnKeyHash);
                    h1.s_2.w(composer, y2.f_2.g);
                    h1.s_2.A(y2.f_2.c, composer, columnModifier);

                    ListingScreens.TitleBar("Verified rentals across Nepal", composer, 6);
                    f0.c_2.c(composer, f0.e1_2.c(y1.m_2.a, 28));

                    ListingComponentsKt.Surface(null, null,
                            s1.i_2.d(-1924870429, new PhoneSignInContent(viewModel, navigator, stateA, stateB, stateC, stateD, indexState, valueState), composer), composer, 384, 3);
                    // Matches the single a0 of variant 0. Each node opened in h is closed once by
                    // p(true), in the reverse order of opening.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                Listing rental = (Listing) rentalRef;
                String str = (String) title;
                composer = (h1.i0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean header = (intValue2 & 3) != 2;
                int forceFlag = intValue2 & 1;
                // Variant 1 opens two nested nodes, the row and then the price column inside it,
                // so two p(true) calls follow.
                if (composer.O(forceFlag, header)) {
                    y1.p rowModifier = f0.c_2.l(f0.c_2.t(f0.e1_2.b(y1.m_2.a, 1.0f), f0.c_2.f), 16);
                    y1.f_2 verticalAlignment = y1.b_2.t;
                    f0.b1 rowPolicy = f0.z0.a(f0.h.a, verticalAlignment, composer, 48);
                    long rowKey = composer.T;
                    int rowKeyHash = (int)(rowKey ^ (rowKey >>> 32));
                    h1.s1_2 rowLocals = composer.l();
                    y1.p rowMaterialized = y1.a_2.c(composer, rowModifier);
                    y2.a0_2 nodeFactory = y2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y2.e_2 setMeasurePolicy = y2.f_2.e;
                    h1.s_2.A(setMeasurePolicy, composer, rowPolicy);
                    y2.e_2 setLocals = y2.f_2.d;
                    h1.s_2.A(setLocals, composer, rowLocals);
                    y2.e_2 setKeyHash = y2.f_2.f;
                    Integer integer = rowKeyHash;
                    h1.s_2.A(setKeyHash, composer, integer);
                    y2.d_2 applyKeyHash = y2.f_2.g;
                    h1.s_2.w(composer, applyKeyHash);
                    y2.e_2 setModifier = y2.f_2.c;
                    h1.s_2.A(setModifier, composer, rowMaterialized);
                    f0.s_2 priceColumnPolicy = f0.q_2.a(f0.h.c, y1.b_2.v, composer, 0);
                    long priceColumnKey = composer.T;
                    int priceColumnKeyHash = (int)(priceColumnKey ^ (priceColumnKey >>> 32));
                    h1.s1_2 priceColumnLocals = composer.l();
                    y1.p priceColumnModifier = y1.a_2.c(composer, y1.m_2.a);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    h1.s_2.A(setMeasurePolicy, composer, priceColumnPolicy);
                    h1.s_2.A(setLocals, composer, priceColumnLocals);
                    a4.a_2.F(priceColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    h1.s_2.A(setModifier, composer, priceColumnModifier);
                    // rental must be non-null here, because its price field is read directly and a
                    // null throws NullPointerException.
                    String price = ListingComponentsKt.formatPrice(rental.price);
                    j3.o0_2 priceStyle = ((s7_2) composer.j(u7_2.a)).g;
                    d1.j0_2 priceColors = ((d1.j0_2) composer.j(d1.l0_2.a));
                    b7_2.b(price, null, priceColors.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 131066);
                    j3.o0_2 captionStyle = ((s7_2) composer.j(u7_2.a)).l;
                    d1.j0_2 captionColors = ((d1.j0_2) composer.j(d1.l0_2.a));
                    b7_2.b("per month", null, captionColors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                    // Closes only the price column. The row stays open until the p(true) after the
                    // save button.
                    composer.p(true);
                    f0.c_2.c(composer, new f0.o0_2(1.0f, true));
                    boolean scopeChanged = composer.h(this.viewModel);
                    boolean changed = scopeChanged | composer.h(this.navigator) | composer.h(rental) | composer.f(str);
                    Object saveAction = composer.L();
                    // The save action is rebuilt when scope, navigator, rental or title change, or
                    // when the slot equals h1.m_2.a. The four state holders are not compared, so
                    // new ones alone reuse the old action.
                    if (changed || saveAction == h1.m_2.a) {
                        saveAction = new SaveProfileAction(
                                stateA, stateB, stateC, stateD, str, navigator, rental, viewModel);
                        composer.h0(saveAction);
                    }
                    d1.i_2.a((f8.a_2) saveAction, null, false, null, null, null, null, null, ListingScreens.requestBookingLabel, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
