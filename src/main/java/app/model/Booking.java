/*
 * Immutable record of one booking between a client and a listing owner: its status, whether the
 * owner's contact is unlocked, the owner phone, a client-cancel flag, and creation and update
 * times. equals compares every field in declaration order. hashCode folds the same fields in the
 * same order, so two bookings with equal fields hash alike.
 */
package app.model;

import hash.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class Booking {
    public final String id;
    public final String listingId;
    public final String listingTitle;
    public final String clientId;
    public final String ownerId;
    public final BookingStatus status;
    public final boolean contactUnlocked;
    public final String ownerPhone;
    public final boolean canClientCancel;
    public final long createdAtMillis;
    public final long updatedAtMillis;

    /**
     * Only status is checked for null here; hashCode calls id.hashCode() directly, while the other
     * strings go through HashCodes.accumulate.
     */
    public Booking(String id, String listingId, String listingTitle, String clientId, String ownerId, BookingStatus status, boolean contactUnlocked, String ownerPhone, boolean canClientCancel, long createdAtMillis, long updatedAtMillis) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.listingId = listingId;
        this.listingTitle = listingTitle;
        this.clientId = clientId;
        this.ownerId = ownerId;
        this.status = status;
        this.contactUnlocked = contactUnlocked;
        this.ownerPhone = ownerPhone;
        this.canClientCancel = canClientCancel;
        this.createdAtMillis = createdAtMillis;
        this.updatedAtMillis = updatedAtMillis;
    }

    /**
     * status is an enum, so it is compared by identity; the booleans and longs are compared by
     * value.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Booking)) return false;
        Booking other = (Booking) obj;
        return Intrinsics.areEqual(this.id, other.id)
                && Intrinsics.areEqual(this.listingId, other.listingId)
                && Intrinsics.areEqual(this.listingTitle, other.listingTitle)
                && Intrinsics.areEqual(this.clientId, other.clientId)
                && Intrinsics.areEqual(this.ownerId, other.ownerId)
                && this.status == other.status
                && this.contactUnlocked == other.contactUnlocked
                && Intrinsics.areEqual(this.ownerPhone, other.ownerPhone)
                && this.canClientCancel == other.canClientCancel
                && this.createdAtMillis == other.createdAtMillis
                && this.updatedAtMillis == other.updatedAtMillis;
    }

    public final int hashCode() {
        // The running hash starts from the id hash times 31, folds listingId, listingTitle,
        // clientId and ownerId with multiplier 31 through HashCodes.accumulate, adds the status
        // hash, then multiplies by 31.
        int partial = (this.status.hashCode() + HashCodes.accumulate(HashCodes.accumulate(HashCodes.accumulate(HashCodes.accumulate(this.id.hashCode() * 31, 31, this.listingId), 31, this.listingTitle), 31, this.clientId), 31, this.ownerId)) * 31;
        // Booleans add 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        // contactUnlocked goes in before ownerPhone and canClientCancel after it, matching the
        // order in equals.
        int withFlags = (HashCodes.accumulate((partial + (this.contactUnlocked ? 1231 : 1237)) * 31, 31, this.ownerPhone) + (this.canClientCancel ? 1231 : 1237)) * 31;
        // Each long is folded to 32 bits as in Long.hashCode.
        return (withFlags + ((int) (this.createdAtMillis ^ (this.createdAtMillis >>> 32)))) * 31 + ((int) (this.updatedAtMillis ^ (this.updatedAtMillis >>> 32)));
    }

    public final String toString() {
        return "Booking(id=" + this.id + ", listingId=" + this.listingId + ", listingTitle=" + this.listingTitle + ", clientId=" + this.clientId + ", ownerId=" + this.ownerId + ", status=" + this.status + ", contactUnlocked=" + this.contactUnlocked + ", ownerPhone=" + this.ownerPhone + ", canClientCancel=" + this.canClientCancel + ", createdAtMillis=" + this.createdAtMillis + ", updatedAtMillis=" + this.updatedAtMillis + ")";
    }
}
