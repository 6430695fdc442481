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

    public StyleLoadedListener(String[] styleKeys, List listings, MapLibreMap targetMap, f8.c_2 callback) {
        this.styleKeys = styleKeys;
        this.listings = listings;
        this.map = targetMap;
        this.onListing = callback;
    }

    @Override
    public final void onStyleLoaded(Style style) {
        Intrinsics.checkNotNullParameter(style, "it");
        try {
            String[] keys = this.styleKeys;
            List items = this.listings;
            MapLibreMap targetMap = this.map;
            f8.c_2 callback = this.onListing;
            // The key is recorded before markers are added, so MapReadyCallback sees them as
            // current and does not rebuild them.
            keys[0] = t7.l_2.k0(items, ",", null, null, new y_2(22), 30);
            // addMarkers clears the map first, so a style reload does not stack markers.
            MapViewKt.addMarkers(items, targetMap);
            MapViewKt.fitCamera(items, targetMap);
            targetMap.setOnMarkerClickListener(new MarkerClickListener(0, items, callback));
        } catch (Throwable th) {
            // Failures are caught so nothing escapes the style callback.
            r.a_2.y(th);
        }
    }
}
