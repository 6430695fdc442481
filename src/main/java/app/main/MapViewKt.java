/*
 * Shows a MapLibre map of listings inside a composable. It creates the MapView once, ties it to
 * the lifecycle owner, and rebuilds its factory and update lambdas only when their inputs change.
 * applyStyle loads a style and hands off to StyleLoadedListener, which, like MapReadyCallback,
 * calls addMarkers and fitCamera. The shared styleKeys array lets those callers skip redundant
 * marker rebuilds. Marker snippets carry listing ids so that MarkerClickListener can find the
 * clicked listing.
 */
package app.main;

import android.content.Context;

import androidx.lifecycle.v_2;

import app.effect.RestartLambda;

import app.geo.ComposeLambda;
import app.geo.DispatchFunction;
import app.geo.MapUpdateLambda;

import app.model.GeoPointLite;
import app.model.Listing;

import app.place.ui.ListingComponentsKt;

import h1.i0_2;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.MapLibre;
import org.maplibre.android.annotations.MarkerOptions;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.Style;

import z2.k0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class MapViewKt {
    public static final void mapScreen(final List<Listing> listings, final b6.g_2 config, y1.p modifier, f8.c_2 onListing, i0_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(listings, "listings");
        Intrinsics.checkNotNullParameter(onListing, "onListing");
        composer.Y(-909338237);
        // Each parameter takes two bits: listings bits 0-1 (4 changed, 2 same), config bits 4-5
        // (32/16), onListing bits 10-11 (2048/1024).
        int dirty = changed | (composer.h(listings) ? 4 : 2) | (composer.h(config) ? 32 : 16);
        // The onListing bits are computed only when the caller left mask 3072 clear, while
        // listings and config are always compared.
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onListing) ? 2048 : 1024;
        }
        // The second argument is false only when dirty & 1171 is exactly 1170: listings 2, config
        // 16, onListing 1024, bit 128 set and bit 0 clear. For example, all three unchanged with
        // 128 from changed gives 1170.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            Context context = (Context) composer.j(k0_2.b);
            v_2 lifecycleOwner = (v_2) composer.j(b5.b_2.a);
            Object keysSlot = composer.L();
            h1.f_2 empty = h1.m_2.a;
            // The one-element array is made only when the slot value equals empty, so the same
            // array reaches the factory, the update lambda and the style listeners, which write
            // index 0.
            if (keysSlot == empty) {
                keysSlot = new String[]{null};
                composer.h0(keysSlot);
            }
            final String[] styleKeys = (String[]) keysSlot;
            Object viewSlot = composer.L();
            if (viewSlot == empty) {
                // The map view is created once; a failed creation is remembered as a failure result.
                Object created;
                try {
                    // MapLibre is initialised with the application context before the view is
                    // built, and onCreate(null) passes no saved state.
                    MapLibre.getInstance(context.getApplicationContext());
                    MapView view = new MapView(context);
                    created = view;
                    view.onCreate(null);
                    view.setOnTouchListener(new TouchParentInterceptor());
                } catch (Throwable th) {
                    created = r.a_2.y(th);
                }
                s7.l_2 result = new s7.l_2(created);
                composer.h0(result);
                viewSlot = result;
            }
            Object value = ((s7.l_2) viewSlot).j;
            // When creation threw, the stored value is an s7.k_2 and mapView becomes null, which
            // is what the later lambdas receive.
            MapView mapView = value instanceof s7.k_2 ? null : (MapView) value;
            boolean lifecycleChanged = composer.h(mapView) | composer.h(lifecycleOwner);
            Object disposable = composer.L();
            // The ComposeLambda is replaced when mapView or lifecycleOwner differs, so h1.s_2.d
            // receives one bound to the current pair.
            if (lifecycleChanged || disposable == empty) {
                disposable = new ComposeLambda(25, mapView, lifecycleOwner);
                composer.h0(disposable);
            }
            h1.s_2.d(lifecycleOwner, mapView, (f8.c_2) disposable, composer);
            boolean viewChanged = composer.h(mapView) | composer.h(listings);
            // Mask 112 isolates config's bits. Exactly 32 counts as changed and skips composer.h;
            // any other value, such as 16, compares config again.
            int configBits = dirty & 112;
            boolean configChanged = viewChanged | (configBits == 32 || composer.h(config));
            // Mask 7168 isolates onListing's bits, and only 2048 counts as a change.
            int callbackBits = dirty & 7168;
            boolean factoryChanged = configChanged | (callbackBits == 2048) | composer.h(styleKeys);
            Object factorySlot = composer.L();
            if (factoryChanged || factorySlot == empty) {
                factorySlot = new DispatchFunction(mapView, listings, config, onListing, styleKeys,  2);
                composer.h0(factorySlot);
            }
            f8.c_2 factory = (f8.c_2) factorySlot;
            // Unlike the factory, the update lambda does not depend on mapView, so a new view
            // alone keeps the previous update lambda.
            boolean updateChanged = composer.h(listings) | (configBits == 32 || composer.h(config)) | (callbackBits == 2048) | composer.h(styleKeys);
            Object updateSlot = composer.L();
            if (updateChanged || updateSlot == empty) {
                MapUpdateLambda updateLambda = new MapUpdateLambda(listings, config, onListing, styleKeys,  2);
                composer.h0(updateLambda);
                updateSlot = updateLambda;
            }
            y3.i_2.a(factory, modifier, (f8.c_2) updateSlot, composer, 48);
        } else {
            composer.R();
        }
        // When composer.r() returns a scope, its d receives a RestartLambda holding the original
        // arguments and the caller's changed value, not dirty.
        h1.y1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(listings, config, modifier, onListing, changed,  2);
        }
    }

    public static final void applyStyle(MapLibreMap map, List<Listing> listings, b6.g_2 config, f8.c_2 onListing, String[] styleKeys) {
        String key = (String) config.k;
        try {
            map.getUiSettings().setRotateGesturesEnabled(false);
            map.getUiSettings().setTiltGesturesEnabled(false);
            // Without a configured LocationIQ key the MapLibre demo style is used.
            Style.Builder styleBuilder = new Style.Builder();
            // The key from config.k is used only when it is neither blank nor the literal
            // CHANGE_ME, in which case it is appended to the tile style URL. Both branches attach
            // the same StyleLoadedListener.
            if (!StringsKt.isBlank(key) && !Intrinsics.areEqual(key, "CHANGE_ME")) {
                String styleUrl = "https://tiles.locationiq.com/v3/streets/vector.json?key=" + key;
                styleBuilder.fromUri(styleUrl);
                map.setStyle(styleBuilder, new app.main.StyleLoadedListener(styleKeys, listings, map, onListing));
            } else {
                String styleUrl = "https://demotiles.maplibre.org/style.json";
                styleBuilder.fromUri(styleUrl);
                map.setStyle(styleBuilder, new app.main.StyleLoadedListener(styleKeys, listings, map, onListing));
            }
        } catch (Throwable th) {
            r.a_2.y(th);
        }
    }

    public static final void fitCamera(List<Listing> listings, MapLibreMap map) {
        ArrayList<LatLng> points = new ArrayList<>(t7.m_2.Z(listings, 10));
        for (Listing listing : listings) {
            GeoPointLite location = listing.location;
            points.add(new LatLng(location.lat, location.lng));
        }
        // With no listings the camera goes to a fixed default centre at zoom 11. With one it
        // centres on that listing at zoom 14.5, and with two or more it fits the bounds with 90
        // pixel padding.
        if (points.isEmpty()) {
            CameraPosition cameraPosition = new CameraPosition.Builder().target(new LatLng(27.7172, 85.324)).zoom(11.0).build();
            map.setCameraPosition(cameraPosition);
            return;
        }
        if (points.size() == 1) {
            CameraPosition cameraPosition2 = new CameraPosition.Builder().target((LatLng) t7.l_2.g0(points)).zoom(14.5).build();
            map.setCameraPosition(cameraPosition2);
            return;
        }
        Object outcome;
        try {
            map.moveCamera(CameraUpdateFactory.newLatLngBounds(new LatLngBounds.Builder().includes(points).build(), 90));
            outcome = Unit.INSTANCE;
        } catch (Throwable th) {
            outcome = r.a_2.y(th);
        }
        // If fitting the bounds failed, center on the first point instead.
        if (s7.l_2.a(outcome) != null) {
            CameraPosition cameraPosition3 = new CameraPosition.Builder().target((LatLng) t7.l_2.g0(points)).zoom(12.0).build();
            map.setCameraPosition(cameraPosition3);
        }
    }

    public static final void addMarkers(List<Listing> listings, MapLibreMap map) {
        // clear() runs first so repeated calls replace markers instead of adding duplicates. Each
        // snippet is the listing id that MarkerClickListener matches.
        map.clear();
        for (Listing listing : listings) {
            GeoPointLite location = listing.location;
            map.addMarker(new MarkerOptions().position(new LatLng(location.lat, location.lng)).title(ListingComponentsKt.formatPrice(listing.price))
                    .snippet(listing.id));
        }
    }
}
