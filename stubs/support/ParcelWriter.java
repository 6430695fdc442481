// Stand-in for Play services' SafeParcelWriter under a readable name (parcel internals no job of
// the app reaches): every write does nothing.
package support;

import android.os.Parcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return 0;
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
    }

    public static void writeTypedArray(Parcel parcel, int id, Object[] values, int flags) {
    }

    public static void writeParcelable(Parcel parcel, int id, Object value, int flags) {
    }
}
