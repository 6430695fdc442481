/*
 * Value type for a place suggestion: a label, a city, an area and a map point. The constructor
 * rejects a null city or area, while label and point may be null. equals, hashCode and toString
 * all work from these same four fields.
 */
package app.geocode;

import app.model.GeoPointLite;
import kotlin.jvm.internal.Intrinsics;
import hashing.Hashing;

public final class PlaceSuggestion {
    public final String label;
    public final String city;
    public final String area;
    public final GeoPointLite point;

    public PlaceSuggestion(String label, String city, String area, GeoPointLite point) {
        // checkNotNullParameter throws on null, so every suggestion built here has a city and an
        // area.
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(area, "area");
        this.label = label;
        this.city = city;
        this.area = area;
        this.point = point;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlaceSuggestion)) return false;
        PlaceSuggestion other = (PlaceSuggestion) obj;
        // areEqual treats two nulls as equal, so two suggestions that both lack a label or a point
        // can still match.
        if (!Intrinsics.areEqual(this.label, other.label)) return false;
        if (!Intrinsics.areEqual(this.city, other.city)) return false;
        if (!Intrinsics.areEqual(this.area, other.area)) return false;
        return Intrinsics.areEqual(this.point, other.point);
    }

    @Override
    public final int hashCode() {
        // Built from the same four fields as equals, so equal suggestions hash equally.
        // label and point may be null, as in equals, and then count 0.
        int combined = Hashing.combine(Hashing.combine((this.label == null ? 0 : this.label.hashCode()) * 31, 31, this.city), 31, this.area);
        // The point's hash is added to the combined value rather than being passed through
        // combine.
        return (this.point == null ? 0 : this.point.hashCode()) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PlaceSuggestion(label=");
        sb.append(this.label);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", area=");
        sb.append(this.area);
        sb.append(", point=");
        sb.append(this.point);
        sb.append(")");
        return sb.toString();
    }
}
