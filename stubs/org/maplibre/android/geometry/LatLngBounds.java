// Stand-in for MapLibre's LatLngBounds: the box around the included points (no date-line wrap).
package org.maplibre.android.geometry;

import java.util.List;

public final class LatLngBounds {
    private final double latNorth;
    private final double latSouth;
    private final double lonEast;
    private final double lonWest;

    private LatLngBounds(double latNorth, double latSouth, double lonEast, double lonWest) {
        this.latNorth = latNorth;
        this.latSouth = latSouth;
        this.lonEast = lonEast;
        this.lonWest = lonWest;
    }

    public double getLatNorth() {
        return latNorth;
    }

    public double getLatSouth() {
        return latSouth;
    }

    public double getLonEast() {
        return lonEast;
    }

    public double getLonWest() {
        return lonWest;
    }

    public static final class Builder {
        private double latNorth = Double.NEGATIVE_INFINITY;
        private double latSouth = Double.POSITIVE_INFINITY;
        private double lonEast = Double.NEGATIVE_INFINITY;
        private double lonWest = Double.POSITIVE_INFINITY;

        public Builder includes(List<LatLng> points) {
            for (LatLng point : points) {
                latNorth = Math.max(latNorth, point.getLatitude());
                latSouth = Math.min(latSouth, point.getLatitude());
                lonEast = Math.max(lonEast, point.getLongitude());
                lonWest = Math.min(lonWest, point.getLongitude());
            }
            return this;
        }

        /**
         * With no points included this returns inverted infinite bounds (north -∞, south +∞),
         * whereas MapLibre's build throws when fewer than two points were included.
         */
        public LatLngBounds build() {
            return new LatLngBounds(latNorth, latSouth, lonEast, lonWest);
        }
    }
}
