package trappings;

import android.os.Parcelable;

/** A flaw a piece of ammunition gives its weapon; a trapping keeps each with its level. */
public enum AmmunitionFlaw implements ParcelableEnum {
    DANGEROUS,
    IMPRECISE,
    RELOAD,
    SLOW,
    TIRING,
    UNDAMAGING;

    /** Parcelled by constant name. */
    public static final Parcelable.Creator<AmmunitionFlaw> CREATOR = new ParcelableEnum.Creator<>(AmmunitionFlaw.class);
}
