/*
 * A listing still being filled in: text fields, a price kept as raw text, a live GPS reading and a
 * confirmed map pin, photo and amenity lists, and a live video reference. copy rebuilds a draft,
 * using a bit mask to choose which values to keep from the source. missingFields reports which
 * publishing requirements are still unmet, and equals and hashCode cover all twelve fields.
 */
package app.model;

import collect.GrowableList;
import hash.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import support.Lists;
import kotlin.text.StringsKt;

import java.util.List;

public final class ListingDraft {
    public final String title;
    public final String description;
    public final PropertyType propertyType;
    /**
     * Held as raw text; missingFields accepts it only when it parses as a long, so "1500" passes
     * while "12.5" and "" fail.
     */
    public final String price;
    public final String city;
    public final String area;
    public final String address;
    /**
     * liveGps and confirmedPin may be null; missingFields passes only when both are set.
     */
    public final GeoPointLite liveGps;
    public final GeoPointLite confirmedPin;
    public final List photoUrls;
    public final String liveVideoUrl;
    public final List amenities;

    /**
     * propertyType, photoUrls and amenities must be non-null; the other references are stored
     * unchecked.
     */
    public ListingDraft(String title, String description, PropertyType propertyType, String price, String city, String area, String address, GeoPointLite liveGps, GeoPointLite confirmedPin, List photoUrls, String liveVideoUrl, List amenities) {
        Intrinsics.checkNotNullParameter(propertyType, "propertyType");
        Intrinsics.checkNotNullParameter(photoUrls, "photoUrls");
        Intrinsics.checkNotNullParameter(amenities, "amenities");
        this.title = title;
        this.description = description;
        this.propertyType = propertyType;
        this.price = price;
        this.city = city;
        this.area = area;
        this.address = address;
        this.liveGps = liveGps;
        this.confirmedPin = confirmedPin;
        this.photoUrls = photoUrls;
        this.liveVideoUrl = liveVideoUrl;
        this.amenities = amenities;
    }

    // Each set bit in mask keeps the corresponding value of listingDraft instead of the argument.
    public static ListingDraft copy(ListingDraft listingDraft, String title, String description, PropertyType propertyType, String price, String city, String area, String address, GeoPointLite liveGps, GeoPointLite confirmedPin, List photoUrls, String liveVideoUrl, int mask) {
        String newArea;
        String newAddress;
        String newLiveVideoUrl;
        // The bits are 1 title, 2 description, 4 propertyType, 8 price, 16 city, 32 area, 64
        // address, 128 liveGps, 256 confirmedPin, 512 photoUrls and 1024 liveVideoUrl. For
        // example, mask 9 (1 + 8) keeps title and price from listingDraft and takes the other nine
        // masked values from the arguments.
        if ((mask & 1) != 0) title = listingDraft.title;
        if ((mask & 2) != 0) description = listingDraft.description;
        PropertyType newPropertyType = (mask & 4) != 0 ? listingDraft.propertyType : propertyType;
        if ((mask & 8) != 0) price = listingDraft.price;
        if ((mask & 16) != 0) city = listingDraft.city;
        if ((mask & 32) != 0) newArea = listingDraft.area;
        else newArea = area;
        if ((mask & 64) != 0) newAddress = listingDraft.address;
        else newAddress = address;
        GeoPointLite newLiveGps = (mask & 128) != 0 ? listingDraft.liveGps : liveGps;
        GeoPointLite newConfirmedPin = (mask & 256) != 0 ? listingDraft.confirmedPin : confirmedPin;
        List newPhotoUrls = (mask & 512) != 0 ? listingDraft.photoUrls : photoUrls;
        if ((mask & 1024) != 0) newLiveVideoUrl = listingDraft.liveVideoUrl;
        else newLiveVideoUrl = liveVideoUrl;
        // amenities has no parameter and no mask bit, so a copy always keeps the source draft's
        // amenity list.
        List newAmenities = listingDraft.amenities;
        listingDraft.getClass();
        // After selection, every chosen value except liveGps and confirmedPin must be non-null. So
        // copy rejects a null text field that the constructor would accept, and a null source
        // field kept by the mask fails the same way.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(newPropertyType, "propertyType");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(newArea, "area");
        Intrinsics.checkNotNullParameter(newAddress, "address");
        Intrinsics.checkNotNullParameter(newPhotoUrls, "photoUrls");
        Intrinsics.checkNotNullParameter(newLiveVideoUrl, "liveVideoUrl");
        Intrinsics.checkNotNullParameter(newAmenities, "amenities");
        return new ListingDraft(title, description, newPropertyType, price, city, newArea, newAddress, newLiveGps, newConfirmedPin, newPhotoUrls, newLiveVideoUrl, newAmenities);
    }

    /**
     * Returns the labels of unmet publishing requirements in a fixed order. The list is empty when
     * all checks pass. description, city, address and amenities are not checked.
     */
    public final GrowableList missingFields() {
        GrowableList missing = new GrowableList(10);
        if (StringsKt.isBlank(this.title)) {
            missing.add("Title");
        }
        // The price counts only when toLongOrNull returns non-null. Blank or unparsable text both
        // fail.
        if (StringsKt.toLongOrNull(this.price) == null) {
            missing.add("Valid price");
        }
        if (StringsKt.isBlank(this.area)) {
            missing.add("Area");
        }
        if (this.liveGps == null) {
            missing.add("Live GPS");
        }
        if (this.confirmedPin == null) {
            missing.add("Confirmed pin");
        }
        // Fewer than three photo URLs fails; a draft with two photos gets "3 photos".
        if (this.photoUrls.size() < 3) {
            missing.add("3 photos");
        }
        if (StringsKt.isBlank(this.liveVideoUrl)) {
            missing.add("15-second live video");
        }
        // Lists.build turns the collected labels into the returned value. For a draft complete
        // except for two photos and a blank video, the collected labels are "3 photos" then
        // "15-second live video".
        return Lists.build(missing);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ListingDraft)) return false;
        ListingDraft other = (ListingDraft) obj;
        // The lists are compared by their own equals, so for List implementations the order of
        // photos and amenities matters.
        return Intrinsics.areEqual(this.title, other.title)
                && Intrinsics.areEqual(this.description, other.description)
                && this.propertyType == other.propertyType
                && Intrinsics.areEqual(this.price, other.price)
                && Intrinsics.areEqual(this.city, other.city)
                && Intrinsics.areEqual(this.area, other.area)
                && Intrinsics.areEqual(this.address, other.address)
                && Intrinsics.areEqual(this.liveGps, other.liveGps)
                && Intrinsics.areEqual(this.confirmedPin, other.confirmedPin)
                && Intrinsics.areEqual(this.photoUrls, other.photoUrls)
                && Intrinsics.areEqual(this.liveVideoUrl, other.liveVideoUrl)
                && Intrinsics.areEqual(this.amenities, other.amenities);
    }

    public final int hashCode() {
        // title is hashed by a direct call, while description goes through HashCodes.accumulate.
        int w = HashCodes.accumulate(this.title.hashCode() * 31, 31, this.description);
        int hashCode2 = HashCodes.accumulate(HashCodes.accumulate(HashCodes.accumulate(HashCodes.accumulate((this.propertyType.hashCode() + w) * 31, 31, this.price), 31, this.city), 31, this.area), 31, this.address);
        GeoPointLite gps = this.liveGps;
        // A null liveGps or confirmedPin adds 0 before the next multiply by 31.
        int hashCode3 = (((hashCode2 + (gps == null ? 0 : gps.hashCode())) * 31) + (this.confirmedPin != null ? this.confirmedPin.hashCode() : 0)) * 31;
        // photoUrls and amenities are hashed with their own hashCode; amenities is added last,
        // with no multiply by 31 after it, unlike the fields before it.
        return this.amenities.hashCode() + HashCodes.accumulate((this.photoUrls.hashCode() + hashCode3) * 31, 31, this.liveVideoUrl);
    }

    public final String toString() {
        return "ListingDraft(title=" + this.title + ", description=" + this.description + ", propertyType=" + this.propertyType + ", price=" + this.price + ", city=" + this.city + ", area=" + this.area + ", address=" + this.address + ", liveGps=" + this.liveGps + ", confirmedPin=" + this.confirmedPin + ", photoUrls=" + this.photoUrls + ", liveVideoUrl=" + this.liveVideoUrl + ", amenities=" + this.amenities + ")";
    }
}
