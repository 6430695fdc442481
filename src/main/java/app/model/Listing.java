/*
 * Immutable snapshot of a rental listing. It holds owner details, title and description, a
 * property type, a long price with a separate currency string, and a location given as city, area,
 * address, a GeoPointLite point and a geohash. It also holds amenity and photo lists, a live video
 * URL, an active booking id, a ListingStatus and timestamps. equals and hashCode both walk all
 * twenty-three fields in declaration order, and toString prints each of them.
 */
package app.model;

import hash.HashCodes;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Objects;

/**
 * Immutable listing snapshot. The constructor checks only propertyType and status, so equals and
 * hashCode take any other reference field as possibly null.
 */
public final class Listing {
    public final String id;
    public final String ownerId;
    public final String ownerName;
    public final String ownerPhone;
    public final String title;
    public final String description;
    public final PropertyType propertyType;
    /**
     * Held as a long, so equals compares it exactly and hashCode folds its two 32-bit halves
     * together.
     */
    public final long price;
    public final String currency;
    public final String city;
    public final String area;
    public final String address;
    /**
     * May be null: equals uses areEqual, and hashCode uses Objects.hashCode, which gives 0 for
     * null.
     */
    public final GeoPointLite location;
    public final String geohash;
    /** Equality and hashing follow the given lists' own equals and hashCode. */
    public final List amenities;
    /**
     * Compared and hashed through the list's own equals and hashCode, the same as amenities.
     */
    public final List photoUrls;
    public final String liveVideoUrl;
    public final String activeBookingId;
    public final boolean contactUnlocked;
    public final ListingStatus status;
    public final String availableFrom;
    public final long createdAtMillis;
    public final long updatedAtMillis;

    /**
     * Fields are stored as given and no list is copied, so a caller that later changes a list it
     * passed in changes what this listing compares and hashes.
     */
    public Listing(String id, String ownerId, String ownerName, String ownerPhone, String title, String description, PropertyType propertyType, long price, String currency, String city, String area, String address, GeoPointLite location, String geohash, List amenities, List photoUrls, String liveVideoUrl, String activeBookingId, boolean contactUnlocked, ListingStatus status, String availableFrom, long createdAtMillis, long updatedAtMillis) {
        Intrinsics.checkNotNullParameter(propertyType, "propertyType");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.ownerId = ownerId;
        this.ownerName = ownerName;
        this.ownerPhone = ownerPhone;
        this.title = title;
        this.description = description;
        this.propertyType = propertyType;
        this.price = price;
        this.currency = currency;
        this.city = city;
        this.area = area;
        this.address = address;
        this.location = location;
        this.geohash = geohash;
        this.amenities = amenities;
        this.photoUrls = photoUrls;
        this.liveVideoUrl = liveVideoUrl;
        this.activeBookingId = activeBookingId;
        this.contactUnlocked = contactUnlocked;
        this.status = status;
        this.availableFrom = availableFrom;
        this.createdAtMillis = createdAtMillis;
        this.updatedAtMillis = updatedAtMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Listing)) return false;
        Listing other = (Listing) obj;
        // Two null fields are equal; a null field and a non-null one are not.
        return Intrinsics.areEqual(this.id, other.id)
                && Intrinsics.areEqual(this.ownerId, other.ownerId)
                && Intrinsics.areEqual(this.ownerName, other.ownerName)
                && Intrinsics.areEqual(this.ownerPhone, other.ownerPhone)
                && Intrinsics.areEqual(this.title, other.title)
                && Intrinsics.areEqual(this.description, other.description)
                && this.propertyType == other.propertyType
                && this.price == other.price
                && Intrinsics.areEqual(this.currency, other.currency)
                && Intrinsics.areEqual(this.city, other.city)
                && Intrinsics.areEqual(this.area, other.area)
                && Intrinsics.areEqual(this.address, other.address)
                && Intrinsics.areEqual(this.location, other.location)
                && Intrinsics.areEqual(this.geohash, other.geohash)
                && Intrinsics.areEqual(this.amenities, other.amenities)
                && Intrinsics.areEqual(this.photoUrls, other.photoUrls)
                && Intrinsics.areEqual(this.liveVideoUrl, other.liveVideoUrl)
                && Intrinsics.areEqual(this.activeBookingId, other.activeBookingId)
                && this.contactUnlocked == other.contactUnlocked
                && this.status == other.status
                && Intrinsics.areEqual(this.availableFrom, other.availableFrom)
                && this.createdAtMillis == other.createdAtMillis
                && this.updatedAtMillis == other.updatedAtMillis;
    }

    public final int hashCode() {
        // Hashing starts from the id hash (0 when null) times 31, then folds ownerId through
        // description with multiplier 31 via HashCodes.accumulate.
        int w = HashCodes.accumulate(HashCodes.accumulate(HashCodes.accumulate(HashCodes.accumulate(HashCodes.accumulate(Objects.hashCode(this.id) * 31, 31, this.ownerId), 31, this.ownerName), 31, this.ownerPhone), 31, this.title), 31, this.description);
        // propertyType and status are the only fields hashed by a direct call, which the
        // constructor's null checks allow.
        int hashCode = (this.propertyType.hashCode() + w) * 31;
        // price is folded like Long.hashCode.
        int hashCode2 = HashCodes.accumulate(HashCodes.accumulate(HashCodes.accumulate(HashCodes.accumulate((hashCode + ((int) (this.price ^ (this.price >>> 32)))) * 31, 31, this.currency), 31, this.city), 31, this.area), 31, this.address);
        // Next the location hash is added (0 when null) and geohash is folded in. As an example of
        // the price fold above, 4294967301, which is 2^32 + 5, has a high half of 1, so it
        // contributes 5 ^ 1 = 4.
        int hashCode3 = HashCodes.accumulate((Objects.hashCode(this.location) + hashCode2) * 31, 31, this.geohash);
        // The amenities hash uses the list's own hashCode, so two lists with the same elements in
        // the same order hash alike; a null list adds 0.
        int hashCode4 = (Objects.hashCode(this.amenities) + hashCode3) * 31;
        // photoUrls, liveVideoUrl and activeBookingId are folded next, then contactUnlocked adds
        // 1231 for true or 1237 for false.
        int hashCode5 = (HashCodes.accumulate(HashCodes.accumulate((Objects.hashCode(this.photoUrls) + hashCode4) * 31, 31, this.liveVideoUrl), 31, this.activeBookingId) + (this.contactUnlocked ? 1231 : 1237)) * 31;
        int hashCode6 = HashCodes.accumulate((this.status.hashCode() + hashCode5) * 31, 31, this.availableFrom);
        // The two timestamps close the chain, each folded to 32 bits, so every field that equals
        // compares also feeds the hash.
        return (hashCode6 + (int) (this.createdAtMillis ^ (this.createdAtMillis >>> 32))) * 31 + (int) (this.updatedAtMillis ^ (this.updatedAtMillis >>> 32));
    }

    /**
     * Prints every field in declaration order, ownerPhone and address included.
     */
    public final String toString() {
        return "Listing(id=" + this.id + ", ownerId=" + this.ownerId + ", ownerName=" + this.ownerName + ", ownerPhone=" + this.ownerPhone + ", title=" + this.title + ", description=" + this.description + ", propertyType=" + this.propertyType + ", price=" + this.price + ", currency=" + this.currency + ", city=" + this.city + ", area=" + this.area + ", address=" + this.address + ", location=" + this.location + ", geohash=" + this.geohash + ", amenities=" + this.amenities + ", photoUrls=" + this.photoUrls + ", liveVideoUrl=" + this.liveVideoUrl + ", activeBookingId=" + this.activeBookingId + ", contactUnlocked=" + this.contactUnlocked + ", status=" + this.status + ", availableFrom=" + this.availableFrom + ", createdAtMillis=" + this.createdAtMillis + ", updatedAtMillis=" + this.updatedAtMillis + ")";
    }
}
