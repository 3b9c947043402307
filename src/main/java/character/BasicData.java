/*
 * Holds one character's basic details as an immutable value: a name, an optional public name, a
 * race, a motivation and a note. FormData.getValue builds it from form input. equals, hashCode and
 * toString all read the same five fields in the same order.
 */
package character;

import io.ktor.utils.io.internal.t_2;
import model.Race;
import util.StringHelpers;

public final class BasicData {
    public final Race race;

    public final String characterName;

    public final String publicName;

    public final String motivation;

    public final String note;

    public BasicData(String characterName, String publicName, Race race, String motivation, String note) {
        // Only characterName, motivation and note are passed to t_2.r with a label. publicName and
        // race are not, and FormData.getValue does pass null for publicName when its field is
        // blank.
        t_2.r(characterName, "name");
        t_2.r(motivation, "motivation");
        t_2.r(note, "note");
        this.characterName = characterName;
        this.publicName = publicName;
        this.race = race;
        this.motivation = motivation;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BasicData)) return false;
        BasicData otherData = (BasicData) other;
        if (!t_2.k(this.characterName, otherData.characterName)) return false;
        if (!t_2.k(this.publicName, otherData.publicName)) return false;
        // Race is compared by reference with !=. The four string fields each go to t_2.k instead,
        // and the first mismatch returns false.
        if (this.race != otherData.race) return false;
        if (!t_2.k(this.motivation, otherData.motivation)) return false;
        if (!t_2.k(this.note, otherData.note)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // characterName and note are dereferenced directly, while publicName and race count as 0
        // when null. Example: a characterName hashing to 1, with a null publicName and a null
        // race, gives 1*31+0 = 31, then 31*31+0 = 961. Then 961*31 = 29791 is passed to
        // StringHelpers.addHash with the motivation, before note's hash is added.
        int hash = this.characterName.hashCode();
        String publicName = this.publicName;
        int scaled = hash * 31;
        int fallback = 0;
        int partHash;

        if (publicName == null) {
            partHash = 0;
        } else {
            partHash = publicName.hashCode();
        }

        hash = scaled + partHash;
        Race race = this.race;
        scaled = hash * 31;
        partHash = fallback;
        if (race != null) {
            partHash = race.hashCode();
        }

        return this.note.hashCode() + StringHelpers.addHash(this.motivation, (scaled + partHash) * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BasicData(name=");
        builder.append(this.characterName);
        builder.append(", publicName=");
        builder.append(this.publicName);
        builder.append(", race=");
        builder.append(this.race);
        builder.append(", motivation=");
        builder.append(this.motivation);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(")");
        return builder.toString();
    }
}
