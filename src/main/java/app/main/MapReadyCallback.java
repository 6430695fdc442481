/*
 * Receives the ready MapLibreMap and either applies the full style or, for kind 0 with a style
 * already present, refreshes markers and camera in place. styleKeys is a one-element array shared
 * with StyleLoadedListener. Index 0 holds the key computed when markers were last built, and
 * comparing against it decides whether a rebuild is needed.
 */
package app.main;

import j3.y_2;

import java.util.List;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.OnMapReadyCallback;
import org.maplibre.android.maps.Style;
import kotlin.jvm.internal.Intrinsics;

public final class MapReadyCallback implements OnMapReadyCallback {
    public final int kind;
    public final b6.g_2 config;
    public final f8.c_2 onListing;
    public final List listings;
    public final String[] styleKeys;

    public MapReadyCallback(
            List listings,
            b6.g_2 config,
            f8.c_2 onListing,
            String[] styleKeys,
            int kind) {
        this.kind = kind;
        this.listings = listings;
        this.config = config;
        this.onListing = onListing;
        this.styleKeys = styleKeys;
    }

    @Override // org.maplibre.android.maps.OnMapReadyCallback
    public final void onMapReady(MapLibreMap map) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(map, "map");
                try {
                    Style style = map.getStyle();
                    if (style == null) {
                        // With no style yet, applyStyle loads one, and its StyleLoadedListener
                        // builds the markers, camera and click listener afterwards.
                        MapViewKt.applyStyle(map, listings, config, onListing, styleKeys);
                    } else {
                        // Markers and camera are only rebuilt when the set of listing ids changed.
                        String styleKey =
                                t7.l_2.k0(
                                        listings, ",", null, null, new y_2(22), 30);
                        // Example: if index 0 already equals the key computed for the current
                        // listings, markers are left as they are and the camera is not moved.
                        if (!Intrinsics.areEqual(styleKeys[0], styleKey)) {
                            styleKeys[0] = styleKey;
                            MapViewKt.addMarkers(listings, map);
                            MapViewKt.fitCamera(listings, map);
                        }
                        // The listener is replaced on every call so it sees the current listings
                        // and onListing even when markers are kept.
                        map.setOnMarkerClickListener(
                                new MarkerClickListener(1, listings, onListing));
                    }
                } catch (Throwable th) {
                    // Any throwable from these map calls is caught and handed to r.a_2.y.
                    r.a_2.y(th);
                }
                break;
            default:
                // Other kinds skip the key check and always apply the style.
                Intrinsics.checkNotNullParameter(map, "map");
                MapViewKt.applyStyle(map, this.listings, this.config, this.onListing, this.styleKeys);
                break;
        }
    }
}
