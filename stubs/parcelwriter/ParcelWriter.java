// Stand-in: Play services' SafeParcelWriter under the name parcelwriter.ParcelWriter (the same class as app.firestore.proto.a0_2).
package parcelwriter;

import android.os.Parcel;
import android.os.Parcelable;

import app.firestore.proto.a0_2;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginHeader(int id, Parcel parcel) {
        return a0_2.Y0(id, parcel);
    }

    public static void finishHeader(int start, Parcel parcel) {
        a0_2.e1(start, parcel);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        a0_2.U0(parcel, id, value, writeNull);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                a0_2.f1(id, 0, parcel);
            }
            return;
        }
        int start = a0_2.Y0(id, parcel);
        value.writeToParcel(parcel, flags);
        a0_2.e1(start, parcel);
    }
}
