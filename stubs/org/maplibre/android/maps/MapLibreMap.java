// Stand-in for MapLibre's MapLibreMap: keeps style, markers, camera and the marker-click listener
// so a test can read them and tap a marker; nothing is drawn.
package org.maplibre.android.maps;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.maplibre.android.annotations.Marker;
import org.maplibre.android.annotations.MarkerOptions;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLngBounds;

public final class MapLibreMap {
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private Style style;
    private OnMarkerClickListener markerClickListener;
    private CameraPosition cameraPosition;
    private LatLngBounds cameraBounds;
    private int cameraPadding;

    MapLibreMap() {
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Style getStyle() {
        return style;
    }

    // The style "loads" at once: it becomes current and the callback runs one time.
    public void setStyle(Style.Builder builder, Style.OnStyleLoaded callback) {
        style = builder.build();
        if (callback != null) {
            callback.onStyleLoaded(style);
        }
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = options.getMarker();
        markers.add(marker);
        return marker;
    }

    // Test-facing: the markers currently on the map, in the order they were added.
    public List<Marker> getMarkers() {
        return Collections.unmodifiableList(markers);
    }

    public void clear() {
        markers.clear();
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    // Test-facing: taps the marker as a user would; false when no listener is set.
    public boolean click(Marker marker) {
        return markerClickListener != null && markerClickListener.onMarkerClick(marker);
    }

    public void setCameraPosition(CameraPosition position) {
        cameraPosition = position;
        cameraBounds = null;
        cameraPadding = 0;
    }

    // A bounds move keeps the bounds and padding; no position is computed (there is no viewport).
    public void moveCamera(CameraUpdate update) {
        cameraPosition = null;
        cameraBounds = update.getBounds();
        cameraPadding = update.getPadding();
    }

    // Test-facing reads of the last camera move: a position, or bounds with padding.
    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public LatLngBounds getCameraBounds() {
        return cameraBounds;
    }

    public int getCameraPadding() {
        return cameraPadding;
    }
}
