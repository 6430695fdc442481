/*
 * Holds a listing id as a MainAction value. Two instances are equal when their ids match under
 * Intrinsics.areEqual. The hash is the id's own hashCode, and toString builds its text through
 * a4.a_2.y.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;

public final class ListingDetail implements MainAction {
    public final String listingId;

    public ListingDetail(String listingId) {
        this.listingId = listingId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof app.main.ListingDetail
                && Intrinsics.areEqual(this.listingId, ((app.main.ListingDetail) other).listingId) ;
    }

    public final int hashCode() {
        return this.listingId.hashCode();
    }

    public final String toString() {
        return a4.a_2.y("Detail(listingId=", this.listingId, ")");
    }
}
