/*
 * Forwards the lifecycle events of the owner it is registered with to one MapView, covering create
 * through stop. The map view is given to the constructor, and each event calls the matching
 * MapView method once.
 */
package mapsupport;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import org.maplibre.android.maps.MapView;

/** Hands the screen's lifecycle events on to the map view (destroy is left to the cleanup). */
public final class MapLifecycleObserver implements j5.a_2, LifecycleEventObserver {
    private final MapView mapView;

    public MapLifecycleObserver(int kind, MapView mapView) {
        this.mapView = mapView;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE:
                // onCreate receives no saved state, so the map starts fresh each time the owner is
                // created.
                mapView.onCreate(null);
                break;
            case ON_START:
                mapView.onStart();
                break;
            case ON_RESUME:
                mapView.onResume();
                break;
            case ON_PAUSE:
                mapView.onPause();
                break;
            case ON_STOP:
                mapView.onStop();
                break;
            // ON_DESTROY and ON_ANY come here and do nothing.
            default:
                break;
        }
    }
}
