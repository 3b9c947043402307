/*
 * Rebuilds parcelled values for Android's Parcelable machinery, with one instance per kind. Only
 * kind 7 is known: it reads an AdvantageCapExpression from a single string and makes arrays of
 * that type.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/** The Parcelable creators of the app's parcelable values, one class for all, chosen by kind (7: AdvantageCapExpression). */
@SuppressWarnings("rawtypes")
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 7:
                return new app.rules.AdvantageCapExpression(parcel.readString());
            // Any other kind fails at once instead of returning null, both here and in newArray.
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 7:
                return new app.rules.AdvantageCapExpression[size];
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }
}
