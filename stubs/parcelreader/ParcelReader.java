// Stand-in: Play services' SafeParcelReader under the name parcelreader.ParcelReader (the same class as b0.f_2's reader members).
package parcelreader;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelReader {
    private ParcelReader() {
    }

    private static int size(int header, Parcel parcel) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    private static void checkSize(int header, Parcel parcel, int expected) {
        int size = size(header, parcel);
        if (size != expected) {
            // A size mismatch throws IllegalArgumentException in this stub, unlike Play services,
            // whose reader throws its own SafeParcelReader.ParseException.
            throw new IllegalArgumentException("Expected size " + expected + " got " + size);
        }
    }

    public static int readHeader(Parcel parcel) {
        return b0.f_2.c1(parcel);
    }

    public static void checkEnd(int end, Parcel parcel) {
        b0.f_2.i0(end, parcel);
    }

    public static void skipField(int header, Parcel parcel) {
        b0.f_2.V0(header, parcel);
    }

    public static String readString(int header, Parcel parcel) {
        return b0.f_2.W(header, parcel);
    }

    public static int readInt(int header, Parcel parcel) {
        return b0.f_2.M0(header, parcel);
    }

    public static long readLong(int header, Parcel parcel) {
        checkSize(header, parcel, 8);
        return parcel.readLong();
    }

    public static boolean readBoolean(int header, Parcel parcel) {
        checkSize(header, parcel, 4);
        return parcel.readInt() != 0;
    }

    public static Bundle readBundle(int header, Parcel parcel) {
        int size = size(header, parcel);
        if (size == 0) {
            return null;
        }
        int position = parcel.dataPosition();
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(position + size);
        return bundle;
    }

    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        int size = size(header, parcel);
        if (size == 0) {
            return null;
        }
        int position = parcel.dataPosition();
        Parcelable value = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = size(header, parcel);
        if (size == 0) {
            return null;
        }
        int position = parcel.dataPosition();
        ArrayList<T> list = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(position + size);
        return list;
    }
}
