package trappings;

import android.os.Parcelable;

/** The availability of a trapping in the rules (a compendium trapping's field). */
public enum Availability implements ParcelableEnum {
    COMMON,
    SCARCE,
    RARE,
    EXOTIC;

    /** Parcelled by constant name. */
    public static final Parcelable.Creator<Availability> CREATOR = new ParcelableEnum.Creator<>(Availability.class);
}
