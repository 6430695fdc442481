/*
 * Holds the listings, config, modifier and listing handler of one mapScreen call, so that h can
 * call mapScreen again with those same values and the composer it is given.
 */
package app.effect;

import app.main.MapViewKt;

import java.util.List;
import kotlin.Unit;

/** Restarts MapViewKt.mapScreen (kind 2) with the arguments it was composed with. */
public final class RestartLambda implements f8.e_2 {
    public final List listings;
    public final b6.g_2 config;
    public final y1.p modifier;
    public final f8.c_2 onListing;
    public final int changed;
    public final int kind;

    public RestartLambda(List listings, b6.g_2 config, y1.p modifier, f8.c_2 onListing, int changed, int kind) {
        this.listings = listings;
        this.config = config;
        this.modifier = modifier;
        this.onListing = onListing;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // changed | 1 sets the lowest bit of the flags recorded when the screen was first
        // composed.
        MapViewKt.mapScreen(listings, config, modifier, onListing, (h1.i0_2) composer, h1.s_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
