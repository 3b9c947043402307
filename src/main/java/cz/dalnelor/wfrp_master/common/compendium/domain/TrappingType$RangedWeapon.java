/*
 * Describes a ranged weapon trapping type in the RANGED_WEAPON category, holding two enum values:
 * group and equip. Its creator rebuilds both with valueOf from two strings, read in the order that
 * writeToParcel writes their name(). equals compares the values by identity, and hashCode uses the
 * same pair.
 */
package cz.dalnelor.wfrp_master.common.compendium.domain;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** A ranged weapon: its weapon group and how it is held. */
public final class TrappingType$RangedWeapon extends TrappingType {
    /** Parcelled as its constants' names, in field order. */
    public static final Parcelable.Creator<TrappingType$RangedWeapon> CREATOR = new Parcelable.Creator<TrappingType$RangedWeapon>() {
        @Override
        public TrappingType$RangedWeapon createFromParcel(Parcel parcel) {
            // The reads follow the writes: group first, then equip; an unknown name makes valueOf
            // throw IllegalArgumentException.
            return new TrappingType$RangedWeapon(mh.r_2.valueOf(parcel.readString()), mh.s_2.valueOf(parcel.readString()));
        }

        @Override
        public TrappingType$RangedWeapon[] newArray(int size) {
            return new TrappingType$RangedWeapon[size];
        }
    };

    public final mh.r_2 group;
    public final mh.s_2 equip;

    public TrappingType$RangedWeapon(mh.r_2 group, mh.s_2 equip) {
        super(app.trapping.ItemCategory.RANGED_WEAPON);
        this.group = group;
        this.equip = equip;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TrappingType$RangedWeapon)) {
            return false;
        }
        TrappingType$RangedWeapon that = (TrappingType$RangedWeapon) other;
        // Enum constants compare with ==; the result matches hashCode because both use the same
        // two values.
        return group == that.group && equip == that.equip;
    }

    @Override
    public int hashCode() {
        return Objects.hash(group, equip);
    }

    @Override
    public String toString() {
        return "RangedWeapon(" + "group=" + group + ", " + "equip=" + equip + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Calling name() on a null value throws, so both values must be set before parcelling.
        out.writeString(group.name());
        out.writeString(equip.name());
    }
}
