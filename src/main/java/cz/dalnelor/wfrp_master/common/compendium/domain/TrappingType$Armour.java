/*
 * Describes armour as a trapping type in the ARMOUR category, with the hit locations it covers,
 * its kind, its points, and its quality and flaw levels. equals and hashCode use all five fields:
 * sets and maps by content, the kind by identity and the points by value. writeToParcel writes
 * locations by constant name after their count, lets the kind write itself, wraps the points in
 * ArmourPoints, and writes each map as a count followed by key and level pairs.
 */
package cz.dalnelor.wfrp_master.common.compendium.domain;

import android.os.Parcel;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import rules.HitLocation;

import trappings.ArmourFlaw;
import trappings.ArmourKind;
import trappings.ArmourPoints;
import trappings.ArmourQuality;

/** Armour: the locations it covers, its kind, its points, and its qualities and flaws with levels. */
public final class TrappingType$Armour extends TrappingType {
    public static final android.os.Parcelable.Creator<TrappingType$Armour> CREATOR = new auth.ParcelableSwitchCreator(29);

    /**
     * A set, so each location is covered at most once; its size is the count written first to the
     * parcel.
     */
    public final Set<HitLocation> locations;
    public final ArmourKind type;
    public final int points;
    public final Map<ArmourQuality, Integer> qualities;
    public final Map<ArmourFlaw, Integer> flaws;

    public TrappingType$Armour(Set<HitLocation> locations, ArmourKind type, int points, Map<ArmourQuality, Integer> qualities,
            Map<ArmourFlaw, Integer> flaws) {
        super(app.trapping.ItemCategory.ARMOUR);
        this.locations = locations;
        this.type = type;
        this.points = points;
        this.qualities = qualities;
        this.flaws = flaws;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TrappingType$Armour)) {
            return false;
        }
        TrappingType$Armour that = (TrappingType$Armour) other;
        // type is compared with ==, which matches equal constants when ArmourKind is an enum; the
        // collections are dereferenced directly, so they must not be null.
        return locations.equals(that.locations) && type == that.type && points == that.points && qualities.equals(that.qualities)
                && flaws.equals(that.flaws);
    }

    @Override
    public int hashCode() {
        return Objects.hash(locations, type, points, qualities, flaws);
    }

    @Override
    public String toString() {
        return "Armour(locations=" + locations + ", type=" + type + ", points=" + points + ", qualities=" + qualities
                + ", flaws=" + flaws + ")";
    }

    /** The layout ParcelableSwitchCreator's armour branch reads. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Locations are written by name() after their count, so the reader must turn each name
        // back into a constant; a renamed constant would no longer match.
        out.writeInt(locations.size());
        for (HitLocation location : locations) {
            out.writeString(location.name());
        }
        type.writeToParcel(out, flags);
        // The int points are wrapped so that ArmourPoints writes them in its own layout rather
        // than as a plain int.
        new ArmourPoints(points).writeToParcel(out, flags);
        out.writeInt(qualities.size());
        for (Map.Entry<ArmourQuality, Integer> entry : qualities.entrySet()) {
            // The key writes itself, then its int level follows; a null level throws when unboxed.
            entry.getKey().writeToParcel(out, flags);
            out.writeInt(entry.getValue());
        }
        out.writeInt(flaws.size());
        for (Map.Entry<ArmourFlaw, Integer> entry : flaws.entrySet()) {
            entry.getKey().writeToParcel(out, flags);
            out.writeInt(entry.getValue());
        }
    }
}
