/*
 * Value type with four final fields: a quality set, a flaw set, a quantity and a note. The
 * constructor runs the three reference arguments through t_2.r together with their names before
 * storing them. equals, hashCode and toString all use all four fields in the same order.
 */
package app.trapping;

import java.util.Set;

public final class TrappingFromCompendiumPlayerData {
    public final Set itemQualities;
    public final Set itemFlaws;
    /**
     * Not range-checked, so zero or negative quantities are kept as given.
     */
    public final int quantity;
    public final String note;

    public TrappingFromCompendiumPlayerData(Set itemQualities, Set itemFlaws, int quantity, String note) {
        io.ktor.utils.io.internal.t_2.r(itemQualities, "itemQualities");
        io.ktor.utils.io.internal.t_2.r(itemFlaws, "itemFlaws");
        io.ktor.utils.io.internal.t_2.r(note, "note");
        this.itemQualities = itemQualities;
        this.itemFlaws = itemFlaws;
        this.quantity = quantity;
        this.note = note;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(object instanceof TrappingFromCompendiumPlayerData)) {
            return false;
        }
        TrappingFromCompendiumPlayerData trappingFromCompendiumPlayerData = (TrappingFromCompendiumPlayerData) object;
        if (!io.ktor.utils.io.internal.t_2.k(this.itemQualities, trappingFromCompendiumPlayerData.itemQualities)) {
            return false;
        }
        if (!io.ktor.utils.io.internal.t_2.k(this.itemFlaws, trappingFromCompendiumPlayerData.itemFlaws)) {
            return false;
        }
        // Quantity is compared with != as a primitive, after both sets and before the note.
        if (this.quantity != trappingFromCompendiumPlayerData.quantity) {
            return false;
        }
        return io.ktor.utils.io.internal.t_2.k(this.note, trappingFromCompendiumPlayerData.note);
    }

    @Override
    public final int hashCode() {
        // Folds the hashes with multiplier 31 in the order qualities, flaws, quantity, note. With
        // q=1, f=2, quantity 3 and note hash 4: (2+1*31)*31 = 1023, plus 3 gives 1026, times 31
        // gives 31806, plus 4 gives 31810. Large values wrap silently as int.
        return this.note.hashCode() + ((this.itemFlaws.hashCode() + this.itemQualities.hashCode() * 31) * 31 + this.quantity) * 31;
    }

    @Override
    public final String toString() {
        // The note and the closing parenthesis are appended through FragmentUtils.appendTwoStrings
        // instead of StringBuilder.append.
        return app.dispatch.FragmentUtils.appendTwoStrings(new StringBuilder("TrappingFromCompendiumPlayerData(itemQualities=").append(this.itemQualities)
                .append(", itemFlaws=").append(this.itemFlaws).append(", quantity=").append(this.quantity).append(", note="), this.note, ")");
    }
}
