/*
 * Holds one spell of the compendium, built either from bundle fields through the ten-argument
 * constructor or from the parcel form through the lore-based constructor, which delegates to it.
 * writeToParcel emits the id, name, range, target, duration, casting number, description, costs,
 * an optional lore and the visibility flag, in the argument order of the lore-based constructor.
 * fields() reports the bundle-side values, including ce and types, which the parcel does not
 * carry.
 */
package cz.dalnelor.wfrp_master.common.compendium.domain;

import android.os.Parcel;
import java.util.List;
import java.util.UUID;

/**
 * A compendium entry type, named by DI type tokens: a spell. Its fields carry the names the
 * compendium bundles give them (ce, costs, types, castingNumbers).
 */
public final class Spell extends CompendiumItem {
    public static final android.os.Parcelable.Creator<Spell> CREATOR = new auth.ParcelableSwitchCreator(24);

    public final String ce;
    public final String range;
    public final String costs;
    public final String description;
    public final String duration;
    public final String target;
    public final String types;
    public final int castingNumbers;

    public Spell(UUID id, String name, String ce, String range, String costs, String description, String duration,
            String target, String types, int castingNumbers) {
        super(id, name);
        this.ce = ce;
        this.range = range;
        this.costs = costs;
        this.description = description;
        this.duration = duration;
        this.target = target;
        this.types = types;
        this.castingNumbers = castingNumbers;
    }

    /**
     * Starts as true, so items built by the ten-argument constructor are visible; only the
     * lore-based constructor can change it.
     */
    private boolean visibleToPlayers = true;

    public boolean isVisibleToPlayers() {
        return visibleToPlayers;
    }
    /**
     * Stays null for spells built from bundle fields, and writeToParcel then writes only the 0
     * marker for it.
     */
    public model.SpellLore lore;

    /** The form ParcelableSwitchCreator kind 24 reads; the lore, when given, is also the spell's types. */
    public Spell(UUID id, String name, String range, String target, String duration, int castingNumber, String effect,
            String costs, model.SpellLore lore, boolean isVisibleToPlayers) {
        // The parcel form has no ce, so it becomes "", and effect is stored as description; for
        // example, lore null gives types "", and a non-null lore gives its constant name.
        this(id, name, "", range, costs, effect, duration, target, lore == null ? "" : lore.name(), castingNumber);
        this.lore = lore;
        this.visibleToPlayers = isVisibleToPlayers;
    }

    /** The layout ParcelableSwitchCreator kind 24 reads. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeSerializable(id);
        out.writeString(name);
        out.writeString(range);
        out.writeString(target);
        out.writeString(duration);
        out.writeInt(castingNumbers);
        out.writeString(description);
        out.writeString(costs);
        // The 0 or 1 comes before the lore name so that the reader knows whether a string follows;
        // without it, the visibility int would be read in the wrong place.
        if (lore == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(lore.name());
        }
        out.writeInt(visibleToPlayers ? 1 : 0);
    }

    @Override
    protected List<Object> fields() {
        // Lists all eight bundle fields in constructor order, including ce and types, which
        // writeToParcel leaves out.
        return list(ce, range, costs, description, duration, target, types, castingNumbers);
    }
}
