package cz.dalnelor.wfrp_master.common.compendium.domain;

import android.os.Parcel;
import java.util.List;
import java.util.UUID;

/**
 * A compendium entry type, named by DI type tokens: a skill, tested against its characteristic.
 */
public final class Skill extends CompendiumItem {
    public static final android.os.Parcelable.Creator<Skill> CREATOR = new auth.ParcelableSwitchCreator(23);

    public final String description;
    public final String characteristic;
    public final boolean advanced;

    public Skill(UUID id, String name, String description, String characteristic, boolean advanced) {
        super(id, name);
        this.description = description;
        this.characteristic = characteristic;
        this.advanced = advanced;
    }

    private boolean visibleToPlayers = true;

    public boolean isVisibleToPlayers() {
        return visibleToPlayers;
    }

    /** The form ParcelableSwitchCreator kind 23 reads: the characteristic as the enum, then whether players see it. */
    public Skill(UUID id, String name, String description, app.expression.factory.Characteristic characteristic, boolean advanced,
            boolean isVisibleToPlayers) {
        this(id, name, description, characteristic.name(), advanced);
        this.visibleToPlayers = isVisibleToPlayers;
    }

    /** The layout ParcelableSwitchCreator kind 23 reads (the characteristic by constant name). */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeSerializable(id);
        out.writeString(name);
        out.writeString(description);
        out.writeString(characteristic);
        out.writeInt(advanced ? 1 : 0);
        out.writeInt(visibleToPlayers ? 1 : 0);
    }

    @Override
    protected List<Object> fields() {
        return list(description, characteristic, advanced);
    }
}
