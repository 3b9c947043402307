/*
 * Describes ammunition as a trapping type in the AMMUNITION category, with weapon groups, range
 * text, quality and flaw levels, and damage text. equals and hashCode use all five fields, compare
 * collections by content, and let range and damage be null. writeToParcel writes each collection
 * as a count followed by its entries, and passes range and damage to AmmunitionRange and
 * AmmunitionDamage so that those classes write them.
 */
package cz.dalnelor.wfrp_master.common.compendium.domain;

import android.os.Parcel;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import trappings.AmmunitionDamage;
import trappings.AmmunitionFlaw;
import trappings.AmmunitionQuality;
import trappings.AmmunitionRange;
import trappings.AmmunitionTag;

/** Ammunition: the weapon groups it serves, its range, its qualities and flaws with levels, and its damage. */
public final class TrappingType$Ammunition extends TrappingType {
    /**
     * The shared creator, given kind 28, must read exactly what writeToParcel below writes, in the
     * same order.
     */
    public static final android.os.Parcelable.Creator<TrappingType$Ammunition> CREATOR = new auth.ParcelableSwitchCreator(28);

    public final Set<AmmunitionTag> weaponGroups;
    public final String range;
    /**
     * A map from quality to level, so each quality appears once with a single level.
     */
    public final Map<AmmunitionQuality, Integer> qualities;
    public final Map<AmmunitionFlaw, Integer> flaws;
    public final String damage;

    public TrappingType$Ammunition(Set<AmmunitionTag> weaponGroups, String range, Map<AmmunitionQuality, Integer> qualities,
            Map<AmmunitionFlaw, Integer> flaws, String damage) {
        super(app.trapping.ItemCategory.AMMUNITION);
        this.weaponGroups = weaponGroups;
        this.range = range;
        this.qualities = qualities;
        this.flaws = flaws;
        this.damage = damage;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TrappingType$Ammunition)) {
            return false;
        }
        TrappingType$Ammunition that = (TrappingType$Ammunition) other;
        // The sets and maps are dereferenced directly, so a null there throws; range and damage go
        // through Objects.equals and may be null on either side.
        return weaponGroups.equals(that.weaponGroups) && Objects.equals(range, that.range) && qualities.equals(that.qualities)
                && flaws.equals(that.flaws) && Objects.equals(damage, that.damage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(weaponGroups, range, qualities, flaws, damage);
    }

    @Override
    public String toString() {
        return "Ammunition(weaponGroups=" + weaponGroups + ", range=" + range + ", qualities=" + qualities + ", flaws=" + flaws
                + ", damage=" + damage + ")";
    }

    /** The layout ParcelableSwitchCreator kind 28 reads. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The count comes first so that the reader knows how many tags to read; an empty set
        // writes only 0.
        out.writeInt(weaponGroups.size());
        for (AmmunitionTag tag : weaponGroups) {
            tag.writeToParcel(out, flags);
        }
        // The range string is wrapped and written by AmmunitionRange, not by writeString, so the
        // reader must read it back in that class's layout.
        new AmmunitionRange(range).writeToParcel(out, flags);
        out.writeInt(qualities.size());
        // Each entry writes its key and then its int level, in the map's iteration order; a null
        // level would throw when unboxed.
        for (Map.Entry<AmmunitionQuality, Integer> entry : qualities.entrySet()) {
            entry.getKey().writeToParcel(out, flags);
            out.writeInt(entry.getValue());
        }
        out.writeInt(flaws.size());
        for (Map.Entry<AmmunitionFlaw, Integer> entry : flaws.entrySet()) {
            entry.getKey().writeToParcel(out, flags);
            out.writeInt(entry.getValue());
        }
        // Damage is written last, after the flaws, and is wrapped the same way as the range.
        new AmmunitionDamage(damage).writeToParcel(out, flags);
    }
}
