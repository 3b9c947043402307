package trappings;

import android.os.Parcelable;

/** A quality of a piece of armour; a trapping keeps each with its level. */
public enum ArmourQuality implements ParcelableEnum {
    FLEXIBLE,
    IMPENETRABLE,
    DURABLE,
    FINE,
    LIGHTWEIGHT,
    PRACTICAL;

    /** Parcelled by constant name. */
    public static final Parcelable.Creator<ArmourQuality> CREATOR = new ParcelableEnum.Creator<>(ArmourQuality.class);
}
