/*
 * Draws a listing's location section. Mode 0 lays out a padded column with a "Location" caption, a
 * surface holding the map, and the address text beneath it. The surface's map is a mode-1 instance
 * of this class. Mode 1 turns the listing into a List and passes it, with the config, a modifier
 * and a remembered callback, to MapViewKt.mapScreen. The listing and config stay the same across
 * both levels, so the map and the address always describe the same listing.
 */
package app.listing;

import app.main.MapViewKt;
import app.model.GeoPointLite;
import app.model.Listing;
import app.place.ui.ListingComponentsKt;
import app.effect.b7_2;
import app.effect.s7_2;
import app.effect.u7_2;

import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Mode 0 builds the location section. Mode 1 is the map body that mode 0 nests inside its surface,
 * with the same listing and config.
 */
public final class SectionContent implements f8.f_2 {
    public final int mode;
    public final Listing listing;
    public final b6.g_2 config;

    public SectionContent(Listing listing, b6.g_2 config, int mode) {
        this.mode = mode;
        this.listing = listing;
        this.config = config;
    }

    @Override // f8.f_2
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.mode) {
            case 0: {
                // When composer.O(...) returns false, only composer.R() runs and the section is
                // skipped; changed 16 makes the second argument false.
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    y1.p padding = f0.c_2.n(y1.m_2.a, 16, 0.0f, 2);
                    f0.s_2 columnPolicy = f0.q_2.a(f0.h.g(8), y1.b_2.v, composer, 6);
                    long keyHash = composer.T;
                    // Folds the 64-bit key into an int by XORing its high half into its low half,
                    // e.g. 0x0000000100000002 gives 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    h1.s1_2 locals = composer.l();
                    y1.p modifier = y1.a_2.c(composer, padding);
                    // emit the layout node, then set its policy, locals, key hash and modifier
                    y2.a0_2 constructor = y2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    h1.s_2.A(y2.f_2.e, composer, columnPolicy);
                    h1.s_2.A(y2.f_2.d, composer, locals);
                    h1.s_2.A(y2.f_2.f, composer, compositeKeyHash);
                    h1.s_2.w(composer, y2.f_2.g);
                    h1.s_2.A(y2.f_2.c, composer, modifier);
                    ListingComponentsKt.Caption("Location", null, composer, 6, 2);
                    // The surface's content is a mode-1 instance of this class, so the map sees
                    // the same listing and config.
                    ListingComponentsKt.Surface(null, null, s1.i_2.d(1442863619, new SectionContent(listing, config, 1), composer), composer, 384, 3);
                    String address = listing.address;
                    // A whitespace-only address counts as blank. Then a latitude of 1.5 and a
                    // longitude of 2.0 produce "1.5, 2.0".
                    if (StringsKt.isBlank(address)) {
                        // fall back to the coordinates when no address is set
                        GeoPointLite location = listing.location;
                        // Coordinates print in Java's default double format.
                        address = location.lat + ", " + location.lng;
                    }
                    j3.o0_2 style = ((s7_2) composer.j(u7_2.a)).k;
                    // The address is drawn after the surface, so it appears below the map in the
                    // column.
                    b7_2.b(address, null, ((d1.j0_2) composer.j(d1.l0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                            composer, 0, 0, 131066);
                    // Closes the column opened before the caption.
                    composer.p(true);
                    break;
                }
            }
            default: {
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    // The listing goes through q9.l_2.E to produce the List that mapScreen takes.
                    List listings = q9.l_2.E(listing);
                    y1.p height = f0.e1_2.c(f0.e1_2.b(y1.m_2.a, 1.0f), 220);
                    Object rememberedValue = composer.L();
                    // The j3.y_2(27) callback is created only while nothing is remembered and is
                    // never replaced afterwards.
                    if (rememberedValue == h1.m_2.a) {
                        rememberedValue = new j3.y_2(27);
                        composer.h0(rememberedValue);
                    }
                    MapViewKt.mapScreen(listings, config, height, (f8.c_2) rememberedValue, composer, 3528);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
