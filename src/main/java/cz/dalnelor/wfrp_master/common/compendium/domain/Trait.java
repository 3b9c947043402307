package cz.dalnelor.wfrp_master.common.compendium.domain;

import android.os.Parcel;
import java.util.Collections;
import java.util.Set;
import java.util.List;
import java.util.UUID;

/**
 * A compendium entry type, named by DI type tokens: a creature trait.
 */
public final class Trait extends CompendiumItem {
    public static final android.os.Parcelable.Creator<Trait> CREATOR = new auth.ParcelableSwitchCreator(26);

    public final String test;
    public final String duration;
    public final String description;

    public Trait(UUID id, String name, String test, String duration, String description) {
        super(id, name);
        this.test = test;
        this.duration = duration;
        this.description = description;
    }

    private boolean visibleToPlayers = true;

    public boolean isVisibleToPlayers() {
        return visibleToPlayers;
    }
    public Set<String> specifications = Collections.emptySet();

    /** The form ParcelableSwitchCreator kind 26 reads: the specifications (also the test, joined), the description, then whether players see it. */
    public Trait(UUID id, String name, Set<String> specifications, String description, boolean isVisibleToPlayers) {
        this(id, name, String.join(", ", specifications), "", description);
        this.specifications = specifications;
        this.visibleToPlayers = isVisibleToPlayers;
    }

    /** The layout ParcelableSwitchCreator kind 26 reads. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeSerializable(id);
        out.writeString(name);
        out.writeInt(specifications.size());
        for (String specification : specifications) {
            out.writeString(specification);
        }
        out.writeString(description);
        out.writeInt(visibleToPlayers ? 1 : 0);
    }

    @Override
    protected List<Object> fields() {
        return list(test, duration, description);
    }
}
