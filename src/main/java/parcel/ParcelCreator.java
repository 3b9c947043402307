/*
 * Rebuilds Parcelable values when Android reads them from a Parcel. The kind is fixed at
 * construction, and both createFromParcel and newArray switch on it, so one instance serves
 * exactly one type. Any kind other than 8 throws IllegalStateException.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.rules.InitiativeOption;
import app.rules.RulebookSource;
import cz.dalnelor.wfrp_master.common.core.domain.party.settings.Settings;
import ui.Language;

/** The Parcelable creators of the app's parcelable values, chosen by kind (8: a party's Settings). */
@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 8:
                // Reads four strings in order: the initiative option's name, the rulebook source's
                // name, a plain string and the language's name. The writer must write them in
                // exactly this order. An unknown name makes valueOf throw
                // IllegalArgumentException, and a null name makes it throw NullPointerException.
                return new Settings(InitiativeOption.valueOf(parcel.readString()), RulebookSource.valueOf(parcel.readString()),
                        parcel.readString(), Language.valueOf(parcel.readString()));
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 8:
                // The new array holds size nulls, ready for the caller to fill.
                return new Settings[size];
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }
}
