/*
 * Runs once a style finishes loading. It records the current listings key in styleKeys[0],
 * rebuilds the markers, fits the camera and installs a kind 0 MarkerClickListener, passing any
 * throwable to r.a_2.y.
 */
package app.main;

import j3.y_2;

import java.util.List;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;
import kotlin.jvm.internal.Intrinsics;

public final class StyleLoadedListener implements Style.OnStyleLoaded {
    public final String[] styleKeys;
    public final List listings;
    public final MapLibreMap map;
    public final f8.c_2 onListing;

    public StyleLoadedListener(String[] styleKeys, List listings, MapLibreMap map, f8.c_2 onListing) {
        this.styleKeys = styleKeys;
        this.listings = listings;
        this.map = map;
        this.onListing = onListing;
    }

    @Override
    public final void onStyleLoaded(Style style) {
        Intrinsics.checkNotNullParameter(style, "it");
        try {
            // The key is stored first, so a later MapReadyCallback with unchanged listings finds a
            // match and skips rebuilding.
            styleKeys[0] = t7.l_2.k0(listings, ",", null, null, new y_2(22), 30);
            MapViewKt.addMarkers(listings, map);
            MapViewKt.fitCamera(listings, map);
            map.setOnMarkerClickListener(new MarkerClickListener(0, listings, onListing));
        } catch (Throwable th) {
            r.a_2.y(th);
        }
    }
}
