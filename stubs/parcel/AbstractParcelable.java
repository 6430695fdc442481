// Stand-in for Play services' AbstractSafeParcelable under a readable name: a Parcelable with no
// file descriptors.
package parcel;

import android.os.Parcelable;

public abstract class AbstractParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
