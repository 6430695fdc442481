/*
 * A Parcelable carrying extras, a feature array, a version number and connection settings.
 * writeToParcel writes them as numbered fields inside one object header, which is closed at the
 * end.
 */
package app.service;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import common.ApiFeature;
import creators.ParcelableCreator;
import parcel.AbstractParcelable;
import support.ParcelWriter;

public final class GetServiceResponse extends AbstractParcelable {
    public static final Parcelable.Creator<GetServiceResponse> CREATOR = new ParcelableCreator(21);
    public Bundle extras;
    public ConnectionSettings connectionInfo;
    public ApiFeature[] features;
    public int version;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        Bundle bundle = this.extras;
        // Field 1 is left out entirely when extras is null.
        if (bundle != null) {
            int bundleStart = ParcelWriter.beginObjectHeader(parcel, 1);
            parcel.writeBundle(bundle);
            ParcelWriter.finishObjectHeader(parcel, bundleStart);
        }
        ParcelWriter.writeTypedArray(parcel, 2, this.features, flags);
        // Field 3 gets a header with size 4, followed by the int version.
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeParcelable(parcel, 4, this.connectionInfo, flags);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
