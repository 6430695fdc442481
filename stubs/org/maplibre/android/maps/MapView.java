// Stand-in for MapLibre's MapView (a renderer): a plain View that keeps the map state for tests.
package org.maplibre.android.maps;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

public class MapView extends View {
    private final MapLibreMap map = new MapLibreMap();

    public MapView(Context context) {
        super(context);
    }

    // The map is ready at once (no renderer to wait for), so the callback runs directly.
    public void getMapAsync(OnMapReadyCallback callback) {
        callback.onMapReady(map);
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }
}
