package trappings;

import android.os.Parcelable;

/** The weapon group a piece of ammunition serves. */
public enum AmmunitionTag implements ParcelableEnum {
    BLACKPOWDER,
    BOW,
    CROSSBOW,
    ENGINEERING,
    ENTANGLING,
    EXPLOSIVES,
    SLING,
    THROWING;

    /** Parcelled by constant name. */
    public static final Parcelable.Creator<AmmunitionTag> CREATOR = new ParcelableEnum.Creator<>(AmmunitionTag.class);
}
