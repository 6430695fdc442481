// Stand-in for MapLibre's MarkerOptions: collects a marker's position, title and snippet.
package org.maplibre.android.annotations;

import org.maplibre.android.geometry.LatLng;

public final class MarkerOptions {
    private LatLng position;
    private String title;
    private String snippet;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    public MarkerOptions snippet(String snippet) {
        this.snippet = snippet;
        return this;
    }

    /**
     * An unset position gives a marker with a null position here, whereas MapLibre's getMarker
     * throws instead.
     */
    public Marker getMarker() {
        return new Marker(position, title, snippet);
    }
}
