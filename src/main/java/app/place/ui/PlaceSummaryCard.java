/*
 * Serves two jobs, chosen by kind. Kind 0 draws a listing card from a Listing: a UrlLink, the
 * title, an icon row with the joined type and location, then a price row that ends in either a
 * status badge or an amenity label. Any other kind treats target as a click callback and returns a
 * modifier rather than Unit. That modifier is built from the incoming modifier and a y0.h object,
 * which the composer caches and rebuilds only when the color, callback or flag changes.
 */
package app.place.ui;

import app.model.Listing;

import app.effect.b7_2;
import app.effect.j0_2;
import app.effect.l0_2;
import app.effect.p1_2;
import app.effect.s7_2;
import app.effect.u7_2;

import f0.b1;
import f0.e1_2;
import f0.q_2;
import f0.s_2;
import f0.z0;

import h1.i0_2;
import h1.s1_2;
import h1.w2_2;

import j3.o0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import s7.Unit;

import t7.CollectionsKt;

import y0.a1;

import y1.p;

import y2.a0_2;
import kotlin.text.StringsKt;

public final class PlaceSummaryCard implements f8.Function3 {
    /**
     * 0 selects the listing card; every other value selects the modifier branch.
     */
    public final int kind;
    /**
     * Must be a Listing for kind 0 and an f8.Function0 for any other kind; otherwise the cast in
     * invoke throws ClassCastException.
     */
    public final Object target;
    /**
     * For kind 0 it picks the status badge over the amenity label; for other kinds it is passed
     * into y0.h.
     */
    public final boolean flag;

    public PlaceSummaryCard(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Listing listing = (Listing) this.target;
                i0_2 composer = (i0_2) obj2;
                int changed = (Integer) obj3;
                // Read before the changed check and used for both the icon row and the price row.
                y1.f_2 rowAlignment = y1.b_2.t;
                // The second argument is false only when changed has bit 4 set and bit 0 clear; 16
                // gives false, while 17 and 0 give true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    List amenities = listing.amenities;
                    String firstPhoto = (String) CollectionsKt.h0(listing.photoUrls);
                    String photoUrl = firstPhoto == null ? "" : firstPhoto;
                    y1.m_2 modifier = y1.m_2.a;
                    ListingComponentsKt.UrlLink(photoUrl, e1_2.c(e1_2.b(modifier, 1.0F), 168), composer, 48);
                    // Used both as the column padding and as the e1_2.f argument for the icon, so
                    // one edit changes both.
                    float padding = 14;
                    p padded = f0.c_2.l(modifier, padding);
                    s_2 columnPolicy = q_2.a(f0.h.g(6), y1.b_2.v, composer, 6);
                    long keyHashLong = composer.T;
                    int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
                    s1_2 locals = composer.l();
                    p materialized = y1.a_2.c(composer, padded);
                    a0_2 factory = y2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    y2.e_2 setPolicy = y2.f_2.e;
                    h1.s_2.A(setPolicy, composer, columnPolicy);
                    y2.e_2 setLocals = y2.f_2.d;
                    h1.s_2.A(setLocals, composer, locals);
                    y2.e_2 setKeyHash = y2.f_2.f;
                    h1.s_2.A(setKeyHash, composer, keyHash);
                    y2.d_2 attach = y2.f_2.g;
                    h1.s_2.w(composer, attach);
                    y2.e_2 setModifier = y2.f_2.c;
                    h1.s_2.A(setModifier, composer, materialized);
                    b7_2.b(listing.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((s7_2) composer.j(u7_2.a)).h, composer, 0,
                            24960, 110590);
                    // Opens the icon row with spacing 4 and reuses the column's factory and
                    // setters; a4.a_2.F replaces the separate key-hash and w calls.
                    b1 rowPolicy = z0.a(f0.h.g(4), rowAlignment, composer, 54);
                    long rowKeyHashLong = composer.T;
                    int rowKeyHash = (int) (rowKeyHashLong ^ rowKeyHashLong >>> 32);
                    s1_2 rowLocals = composer.l();
                    p rowModifier = y1.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    h1.s_2.A(setPolicy, composer, rowPolicy);
                    h1.s_2.A(setLocals, composer, rowLocals);
                    a4.a_2.F(rowKeyHash, composer, setKeyHash, composer, attach);
                    h1.s_2.A(setModifier, composer, rowModifier);
                    p1_2.b(i8.a_2.e0(), null, e1_2.f(modifier, padding), ((j0_2) composer.j(l0_2.a)).s, composer, 432, 0);
                    // Join the non-blank type and location parts
                    Iterator it = q9.l_2.F(new String[]{listing.propertyType.getLabel(), listing.area, listing.city}).iterator();
                    ArrayList arrayList = new ArrayList();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // With type "Studio", a blank area and city "Riverside", the loop keeps
                        // only "Studio" and "Riverside", in that order.
                        if (!StringsKt.isBlank((String) next)) {
                            arrayList.add(next);
                        }
                    }
                    String details = CollectionsKt.k0(arrayList, " · ", null, null, null, 62);
                    w2_2 typographyLocal = u7_2.a;
                    o0_2 detailsStyle = ((s7_2) composer.j(typographyLocal)).l;
                    w2_2 colorsLocal = l0_2.a;
                    b7_2.b(details, null, ((j0_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, detailsStyle, composer, 0,
                            24960, 110586);
                    // Finishes the icon row before the price row starts.
                    composer.p(true);
                    // Unlike the other groups, this row is given f0.h.a rather than an f0.h.g
                    // spacing value.
                    b1 priceRowPolicy = z0.a(f0.h.a, rowAlignment, composer, 48);
                    long priceKeyHashLong = composer.T;
                    int priceKeyHash = (int) (priceKeyHashLong ^ priceKeyHashLong >>> 32);
                    s1_2 priceLocals = composer.l();
                    p priceModifier = y1.a_2.c(composer, modifier);
                    a0_2 priceFactory = y2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(priceFactory);
                    } else {
                        composer.k0();
                    }
                    h1.s_2.A(y2.f_2.e, composer, priceRowPolicy);
                    h1.s_2.A(y2.f_2.d, composer, priceLocals);
                    h1.s_2.A(y2.f_2.f, composer, priceKeyHash);
                    h1.s_2.w(composer, y2.f_2.g);
                    h1.s_2.A(y2.f_2.c, composer, priceModifier);
                    String priceText = ListingComponentsKt.formatPrice(listing.price);
                    o0_2 priceStyle = ((s7_2) composer.j(typographyLocal)).h;
                    b7_2.b(priceText, null, ((j0_2) composer.j(colorsLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0,
                            131066);
                    o0_2 periodStyle = ((s7_2) composer.j(typographyLocal)).l;
                    // The suffix is a separate text in style l and color s, while the price uses
                    // style h and color a, so the two can be styled independently.
                    b7_2.b(" /month", null, ((j0_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, periodStyle, composer,
                            6, 0, 131066);
                    f0.c_2.c(composer, new f0.o0_2(1.0F, true));
                    // Exactly one of the three branches runs. Each calls W with its own number and
                    // then p(false), including the empty branch, so the pair is kept whichever way
                    // the flag and the amenities go.
                    if (this.flag) {
                        composer.W(-1127666682);
                        ListingComponentsKt.ListingStatusBadge(listing.status, composer, 0);
                        composer.p(false);
                    } else if (!amenities.isEmpty()) {
                        composer.W(-1127547084);
                        // CollectionsKt.g0 is reached only after the isEmpty check, so it never
                        // receives an empty list here.
                        ListingComponentsKt.StatusLabel((String) CollectionsKt.g0(amenities), ((j0_2) composer.j(colorsLocal)).r, ((j0_2) composer.j(colorsLocal)).s, composer, 0, 0);
                        composer.p(false);
                    } else {
                        composer.W(-1127305873);
                        composer.p(false);
                    }
                    // These two calls and the one after the details text make three p(true) calls,
                    // one for each a0 call in this branch.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                f8.Function0 onClick = (f8.Function0) this.target;
                // In this branch obj is the incoming modifier, while kind 0 never reads obj.
                p modifier = (p) obj;
                i0_2 composer = (i0_2) obj2;
                composer.W(-196777734);
                long color = ((y0.z0) composer.j(a1.a)).a;
                // The bitwise | (not ||) makes e, f and g each run on every call, even after an
                // earlier one has already returned true.
                boolean changed = composer.e(color) | composer.f(onClick);
                boolean flag = this.flag;
                boolean invalid = changed | composer.g(flag);
                Object cached = composer.L();
                // A new y0.h is built and stored with h0 only when an input changed or the cached
                // value is the h1.m_2.a sentinel; otherwise the cached object is reused.
                if (invalid || cached == h1.m_2.a) {
                    cached = new y0.h(color, onClick, flag);
                    composer.h0(cached);
                }
                p result = c2.g_2.d(modifier, (f8.Function1) cached);
                // Matches the W call at the start of this branch. This branch returns the
                // modifier, not Unit.
                composer.p(false);
                return result;
            }
        }
    }
}
