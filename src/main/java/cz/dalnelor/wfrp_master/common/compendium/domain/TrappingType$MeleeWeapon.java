/*
 * Describes a melee weapon trapping type in the MELEE_WEAPON category, holding three enum values:
 * group, reach and equip. Its creator rebuilds them with valueOf from three strings, in the order
 * that writeToParcel writes their name(). equals compares each value by identity, and hashCode
 * uses the same three values.
 */
package cz.dalnelor.wfrp_master.common.compendium.domain;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** A melee weapon: its weapon group, its reach and how it is held. */
public final class TrappingType$MeleeWeapon extends TrappingType {
    /** Parcelled as its constants' names, in field order. */
    public static final Parcelable.Creator<TrappingType$MeleeWeapon> CREATOR = new Parcelable.Creator<TrappingType$MeleeWeapon>() {
        @Override
        public TrappingType$MeleeWeapon createFromParcel(Parcel parcel) {
            // The three reads must follow the writes in writeToParcel; a string that is not a
            // constant name makes valueOf throw IllegalArgumentException.
            return new TrappingType$MeleeWeapon(mh.p_2.valueOf(parcel.readString()), mh.g_2.valueOf(parcel.readString()), mh.s_2.valueOf(parcel.readString()));
        }

        @Override
        public TrappingType$MeleeWeapon[] newArray(int size) {
            return new TrappingType$MeleeWeapon[size];
        }
    };

    public final mh.p_2 group;
    public final mh.g_2 reach;
    public final mh.s_2 equip;

    public TrappingType$MeleeWeapon(mh.p_2 group, mh.g_2 reach, mh.s_2 equip) {
        super(app.trapping.ItemCategory.MELEE_WEAPON);
        this.group = group;
        this.reach = reach;
        this.equip = equip;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TrappingType$MeleeWeapon)) {
            return false;
        }
        TrappingType$MeleeWeapon that = (TrappingType$MeleeWeapon) other;
        // The values are enum constants, so == is enough; a null on both sides also counts as
        // equal.
        return group == that.group && reach == that.reach && equip == that.equip;
    }

    @Override
    public int hashCode() {
        return Objects.hash(group, reach, equip);
    }

    @Override
    public String toString() {
        return "MeleeWeapon(" + "group=" + group + ", " + "reach=" + reach + ", " + "equip=" + equip + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // name() is called on each value, so a null group, reach or equip throws here.
        out.writeString(group.name());
        out.writeString(reach.name());
        out.writeString(equip.name());
    }
}
