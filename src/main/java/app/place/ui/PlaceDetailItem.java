/*
 * Draws one of three listing sections, chosen by kind. Kind 0 shows a UrlLink built from
 * photoUrls, then a padded column with the title, the joined location and the monthly price. Kind
 * 1 shows the title, an icon-and-location row and a chip row with the property type and the
 * amenities. Any other kind shows a caption and the description, or a placeholder text. Every
 * branch follows the same steps: test changed through the composer, hand the column's policy,
 * locals, key hash and modifier to h1.s_2.A, draw the children, then call p(true).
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

import y1.p;

import y2.a0_2;
import kotlin.text.StringsKt;

public final class PlaceDetailItem implements f8.Function3 {
    /**
     * Picks the switch branch in invoke. Only 0 and 1 have their own branches; every other value,
     * including negative ones, falls to the description branch.
     */
    public final int kind;
    public final Listing listing;

    /**
     * Takes the listing before the kind, which is the reverse of PlaceSummaryCard's (kind, target,
     * flag) order, so callers must not mix up the two.
     */
    public PlaceDetailItem(Listing listing, int kind) {
        this.kind = kind;
        this.listing = listing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                i0_2 composer = (i0_2) obj2;
                int changed = (Integer) obj3;
                // The second argument is false only when changed has bit 4 set and bit 0 clear.
                // For example, 16 & 0x11 is 16, which gives false, while 17 and 0 both give true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    Listing listing = this.listing;
                    String firstPhoto = (String) CollectionsKt.h0(listing.photoUrls);
                    // A null from CollectionsKt.h0 becomes the empty string, so UrlLink never
                    // receives null.
                    String photoUrl = firstPhoto == null ? "" : firstPhoto;
                    y1.m_2 modifier = y1.m_2.a;
                    // Passes 1.0F and 100 here, while PlaceSummaryCard passes 1.0F and 168 for the
                    // same call.
                    ListingComponentsKt.UrlLink(photoUrl, e1_2.c(e1_2.b(modifier, 1.0F), 100), composer, 48);
                    p padded = f0.c_2.l(modifier, 10);
                    s_2 columnPolicy = q_2.a(f0.h.g(2), y1.b_2.v, composer, 6);
                    long keyHashLong = composer.T;
                    // Folds the 64-bit T into an int by XORing its high half with its low half.
                    // For T = 0x0000000100000002, 1 ^ 2 gives 3.
                    int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
                    s1_2 locals = composer.l();
                    p materialized = y1.a_2.c(composer, padded);
                    a0_2 factory = y2.f_2.b;
                    composer.a0();
                    // Both paths go on to the same h1.s_2.A calls below; the only difference is
                    // whether k receives the factory or k0() is called.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    // Each group in this class repeats this order: policy, locals, key hash, then
                    // w with g, then the materialized modifier. In the kind 1 row, a4.a_2.F takes
                    // the place of the key-hash and w steps.
                    h1.s_2.A(y2.f_2.e, composer, columnPolicy);
                    h1.s_2.A(y2.f_2.d, composer, locals);
                    h1.s_2.A(y2.f_2.f, composer, keyHash);
                    h1.s_2.w(composer, y2.f_2.g);
                    h1.s_2.A(y2.f_2.c, composer, materialized);
                    o0_2 titleStyle = ((s7_2) composer.j(u7_2.a)).i;
                    b7_2.b(listing.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110590);
                    // Join the non-blank location parts
                    Iterator it = q9.l_2.F(new String[]{listing.area, listing.city}).iterator();
                    ArrayList arrayList = new ArrayList();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // isBlank is true for empty and whitespace-only strings. An area of "  "
                        // is dropped and only the city is kept; if both are blank, the list stays
                        // empty.
                        if (!StringsKt.isBlank((String) next)) {
                            arrayList.add(next);
                        }
                    }
                    String location = CollectionsKt.k0(arrayList, ", ", null, null, null, 62);
                    w2_2 typographyLocal = u7_2.a;
                    o0_2 locationStyle = ((s7_2) composer.j(typographyLocal)).l;
                    w2_2 colorsLocal = l0_2.a;
                    b7_2.b(location, null, ((j0_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, locationStyle, composer, 0,
                            24960, 110586);
                    // The formatted price and the " /month" suffix are combined by a4.a_2.x and
                    // drawn as one text in a single style, whereas PlaceSummaryCard draws them as
                    // two texts.
                    String priceText = a4.a_2.x(ListingComponentsKt.formatPrice(listing.price), " /month");
                    o0_2 priceStyle = ((s7_2) composer.j(typographyLocal)).m;
                    b7_2.b(priceText, null, ((j0_2) composer.j(colorsLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0,
                            131066);
                    // This is the only p(true) in this branch, and it matches the single a0 call
                    // above.
                    composer.p(true);
                } else {
                    // When O returns false, nothing is drawn and R is called instead; Unit is
                    // still returned.
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                i0_2 composer = (i0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The same 16 also goes to e1_2.f for the icon, so changing it changes both
                    // the padding and the icon call.
                    float horizontalPadding = 16;
                    y1.m_2 modifier = y1.m_2.a;
                    p padded = f0.c_2.n(modifier, horizontalPadding, 0.0F, 2);
                    // spacing is used again for the chip row below, so the column and the chip row
                    // change together.
                    float spacing = 6;
                    s_2 columnPolicy = q_2.a(f0.h.g(spacing), y1.b_2.v, composer, 6);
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
                    Listing listing = this.listing;
                    b7_2.b(listing.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s7_2) composer.j(u7_2.a)).f, composer, 0,
                            0, 131070);
                    y1.f_2 rowAlignment = y1.b_2.t;
                    // The row reuses the factory that was read for the column instead of reading
                    // y2.f_2.b again.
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
                    // a4.a_2.F receives the key hash, the key-hash setter and the g value, which
                    // the column passes to separate A and w calls.
                    a4.a_2.F(rowKeyHash, composer, setKeyHash, composer, attach);
                    h1.s_2.A(setModifier, composer, rowModifier);
                    p1_2.b(i8.a_2.e0(), null, e1_2.f(modifier, horizontalPadding), ((j0_2) composer.j(l0_2.a)).s, composer, 432, 0);
                    // Join the non-blank location parts
                    Iterator it = q9.l_2.F(new String[]{listing.area, listing.city}).iterator();
                    ArrayList arrayList = new ArrayList();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (!StringsKt.isBlank((String) next)) {
                            arrayList.add(next);
                        }
                    }
                    String location = CollectionsKt.k0(arrayList, ", ", null, null, null, 62);
                    o0_2 locationStyle = ((s7_2) composer.j(u7_2.a)).k;
                    b7_2.b(location, null, ((j0_2) composer.j(l0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, locationStyle, composer, 0, 0,
                            131066);
                    // This p(true) comes before the chip row's a0, so the icon and location row is
                    // finished before the chip row starts.
                    composer.p(true);
                    b1 chipRowPolicy = z0.a(f0.h.g(spacing), y1.b_2.s, composer, 6);
                    long chipKeyHashLong = composer.T;
                    int chipKeyHash = (int) (chipKeyHashLong ^ chipKeyHashLong >>> 32);
                    s1_2 chipLocals = composer.l();
                    p chipModifier = y1.a_2.c(composer, modifier);
                    a0_2 chipFactory = y2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(chipFactory);
                    } else {
                        composer.k0();
                    }
                    h1.s_2.A(y2.f_2.e, composer, chipRowPolicy);
                    h1.s_2.A(y2.f_2.d, composer, chipLocals);
                    h1.s_2.A(y2.f_2.f, composer, chipKeyHash);
                    h1.s_2.w(composer, y2.f_2.g);
                    h1.s_2.A(y2.f_2.c, composer, chipModifier);
                    ListingComponentsKt.StatusLabel(listing.propertyType.getLabel(), 0L, 0L, composer, 0, 6);
                    // The number given to W here is matched by the p(false) after the loop, so the
                    // loop body always sits between that pair.
                    composer.W(-333650596);
                    // At most three amenities are shown
                    for (String amenity : (List<String>) CollectionsKt.q0(listing.amenities, 3)) {
                        w2_2 colorsLocal = l0_2.a;
                        ListingComponentsKt.StatusLabel(amenity, ((j0_2) composer.j(colorsLocal)).r, ((j0_2) composer.j(colorsLocal)).s, composer, 0, 0);
                    }
                    composer.p(false);
                    // Together with the p(true) after the location text, these two calls make
                    // three, one for each a0 call in this branch.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                i0_2 composer = (i0_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The literals 16 and 6 equal kind 1's horizontalPadding and spacing but are
                    // written separately, so editing one branch does not change the other.
                    p padded = f0.c_2.n(y1.m_2.a, 16, 0.0F, 2);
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
                    h1.s_2.A(y2.f_2.e, composer, columnPolicy);
                    h1.s_2.A(y2.f_2.d, composer, locals);
                    h1.s_2.A(y2.f_2.f, composer, keyHash);
                    h1.s_2.w(composer, y2.f_2.g);
                    h1.s_2.A(y2.f_2.c, composer, materialized);
                    ListingComponentsKt.Caption("About this place", null, composer, 6, 2);
                    String description = this.listing.description;
                    // A description of "" or "   " is replaced by the placeholder sentence; any
                    // other text is shown unchanged.
                    b7_2.b(StringsKt.isBlank(description) ? "No description provided." : description, null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, ((s7_2) composer.j(u7_2.a)).k, composer, 0, 0, 131070);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
