/*
 * Five states a booking can take; $ENTRIES wraps values() in declaration order.
 */
package app.model;

import enums.ArrayEntryList;
import enums.EntryList;

public enum BookingStatus {
    Requested,
    Accepted,
    Rejected,
    Cancelled,
    Completed;

    private static final EntryList $ENTRIES = new ArrayEntryList(values());
}
