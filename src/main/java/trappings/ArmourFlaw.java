package trappings;

import android.os.Parcelable;

/** A flaw of a piece of armour; a trapping keeps each with its level. */
public enum ArmourFlaw implements ParcelableEnum {
    PARTIAL,
    WEAKPOINTS,
    BULKY,
    SHODDY,
    UGLY,
    UNRELIABLE;

    /** Parcelled by constant name. */
    public static final Parcelable.Creator<ArmourFlaw> CREATOR = new ParcelableEnum.Creator<>(ArmourFlaw.class);
}
