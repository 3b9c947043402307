package trappings;

import android.os.Parcelable;

/** The material kind of a piece of armour. */
public enum ArmourKind implements ParcelableEnum {
    SOFT_LEATHER,
    BOILED_LEATHER,
    MAIL,
    PLATE,
    OTHER;

    /** Parcelled by constant name. */
    public static final Parcelable.Creator<ArmourKind> CREATOR = new ParcelableEnum.Creator<>(ArmourKind.class);
}
