package trappings;

import android.os.Parcelable;

/** A quality a piece of ammunition gives its weapon; a trapping keeps each with its level. */
public enum AmmunitionQuality implements ParcelableEnum {
    ACCURATE,
    BLAST,
    IMPACT,
    IMPALE,
    PENETRATING,
    PRECISE,
    PUMMEL,
    SHIELD;

    /** Parcelled by constant name. */
    public static final Parcelable.Creator<AmmunitionQuality> CREATOR = new ParcelableEnum.Creator<>(AmmunitionQuality.class);
}
