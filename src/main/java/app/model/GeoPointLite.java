/*
 * Immutable latitude and longitude pair with value equality.
 */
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
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the bit patterns hashCode uses, so equal points always hash alike.
        return Double.compare(this.lat, other.lat) == 0 && Double.compare(this.lng, other.lng) == 0;
    }

    public final int hashCode() {
        long latBits = Double.doubleToLongBits(lat);
        int latHash = (int) (latBits ^ (latBits >>> 32));
        long lngBits = Double.doubleToLongBits(lng);
        // The hash is the lat hash times 31 plus the lng hash.
        return ((latHash * 31) + ((int) (lngBits ^ (lngBits >>> 32))));
    }

    public final String toString() {
        return "GeoPointLite(lat=" + lat + ", lng=" + lng + ")";
    }
}
