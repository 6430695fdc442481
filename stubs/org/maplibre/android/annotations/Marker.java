// Stand-in for MapLibre's Marker: a position, title and snippet; nothing is drawn.
package org.maplibre.android.annotations;

import org.maplibre.android.geometry.LatLng;

public final class Marker {
    private final LatLng position;
    private final String title;
    private final String snippet;

    Marker(LatLng position, String title, String snippet) {
        this.position = position;
        this.title = title;
        this.snippet = snippet;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }
}
