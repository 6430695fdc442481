package app.model;

public final class GeoPointLite {
    public final double lat;
    public final double lng;

    public GeoPointLite(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GeoPointLite)) return false;
        GeoPointLite other = (GeoPointLite) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // the doubleToLongBits hash below.
        return Double.compare(this.lat, other.lat) == 0 && Double.compare(this.lng, other.lng) == 0;
    }

    public final int hashCode() {
        // Each coordinate is folded like Long.hashCode over its raw bits. Equal points therefore
        // always hash equally.
        long dop = Double.doubleToLongBits(lat);
        int dopHashCode = (int) (dop ^ (dop >>> 32));
        long don = Double.doubleToLongBits(lng);
        return ((dopHashCode * 31) + ((int) (don ^ (don >>> 32))));
    }

    public final String toString() {
        return "GeoPointLite(lat=" + lat + ", lng=" + lng + ")";
    }
}
