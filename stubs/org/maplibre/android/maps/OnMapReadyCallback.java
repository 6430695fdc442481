// Stand-in for MapLibre's OnMapReadyCallback: told the map once the view has it.
package org.maplibre.android.maps;

public interface OnMapReadyCallback {
    void onMapReady(MapLibreMap map);
}
