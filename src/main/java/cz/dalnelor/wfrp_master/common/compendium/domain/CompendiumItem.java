package cz.dalnelor.wfrp_master.common.compendium.domain;

import android.os.Parcel;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * An entry of a party's compendium: its id, its name and the fields of its type. Two entries are
 * equal when they are of one type and all of these are equal.
 */
public abstract class CompendiumItem implements model.Flag {
    public final UUID id;
    public final String name;

    protected CompendiumItem(UUID id, String name) {
        this.id = Objects.requireNonNull(id, "id");
        this.name = Objects.requireNonNull(name, "name");
    }

    /** The type's own fields, in order. */
    protected abstract List<Object> fields();

    @Override
    public UUID getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        CompendiumItem item = (CompendiumItem) other;
        return id.equals(item.id) && name.equals(item.name) && fields().equals(item.fields());
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, fields());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(id=" + id + ", name=" + name + ", " + fields() + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the id, the name and then each field: strings as strings, numbers and flags as numbers. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeSerializable(id);
        out.writeString(name);
        for (Object field : fields()) {
            if (field instanceof Boolean) {
                out.writeInt((Boolean) field ? 1 : 0);
            } else if (field instanceof Integer) {
                out.writeInt((Integer) field);
            } else if (field instanceof Double) {
                out.writeDouble((Double) field);
            } else {
                out.writeString((String) field);
            }
        }
    }

    static List<Object> list(Object... fields) {
        return Arrays.asList(fields);
    }
}
