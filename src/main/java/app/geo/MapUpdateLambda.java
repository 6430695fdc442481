package app.geo;

import java.util.List;

import app.main.MapReadyCallback;

import org.maplibre.android.maps.MapView;
import kotlin.Unit;

/** The map view's update: shows the current listings on the style already loaded. */
public final class MapUpdateLambda implements f8.c_2<Object, Object> {
    public final List listings;
    public final b6.g_2 config;
    public final f8.c_2 onListing;
    public final String[] styleKeys;

    public MapUpdateLambda(List listings, b6.g_2 config, f8.c_2 onListing, String[] styleKeys, int kind) {
        this.listings = listings;
        this.config = config;
        this.onListing = onListing;
        this.styleKeys = styleKeys;
    }

    @Override
    public Object i(Object view) {
        // The factory gives a message view instead when no map could be made.
        if (view instanceof MapView) {
            ((MapView) view).getMapAsync(new MapReadyCallback(listings, config, onListing, styleKeys, 0));
        }
        return Unit.INSTANCE;
    }
}
