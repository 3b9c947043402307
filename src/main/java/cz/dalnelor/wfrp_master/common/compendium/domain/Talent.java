package cz.dalnelor.wfrp_master.common.compendium.domain;

import android.os.Parcel;
import java.util.List;
import java.util.UUID;

/**
 * A compendium entry type, named by DI type tokens: a talent, taken up to maxRank times.
 */
public final class Talent extends CompendiumItem {
    public static final android.os.Parcelable.Creator<Talent> CREATOR = new auth.ParcelableSwitchCreator(25);

    public final String attribute;
    public final String maxRank;
    public final boolean hasBaseAdvances;
    public final String description;

    public Talent(UUID id, String name, String attribute, String maxRank, boolean hasBaseAdvances, String description) {
        super(id, name);
        this.attribute = attribute;
        this.maxRank = maxRank;
        this.hasBaseAdvances = hasBaseAdvances;
        this.description = description;
    }

    private boolean visibleToPlayers = true;

    public boolean isVisibleToPlayers() {
        return visibleToPlayers;
    }

    /** The form ParcelableSwitchCreator kind 25 reads: tests, maximum rank, description, then whether players see it. */
    public Talent(UUID id, String name, String attribute, String maxRank, String description, boolean isVisibleToPlayers) {
        this(id, name, attribute, maxRank, false, description);
        this.visibleToPlayers = isVisibleToPlayers;
    }

    /** The layout ParcelableSwitchCreator kind 25 reads. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeSerializable(id);
        out.writeString(name);
        out.writeString(attribute);
        out.writeString(maxRank);
        out.writeString(description);
        out.writeInt(visibleToPlayers ? 1 : 0);
    }

    @Override
    protected List<Object> fields() {
        return list(attribute, maxRank, hasBaseAdvances, description);
    }
}
