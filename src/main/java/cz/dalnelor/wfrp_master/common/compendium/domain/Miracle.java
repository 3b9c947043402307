package cz.dalnelor.wfrp_master.common.compendium.domain;

import android.os.Parcel;
import java.util.List;
import java.util.UUID;

/**
 * A compendium entry type, named by DI type tokens: a miracle, with its range, target, duration and effect.
 */
public final class Miracle extends CompendiumItem {
    public static final android.os.Parcelable.Creator<Miracle> CREATOR = new auth.ParcelableSwitchCreator(22);

    public final String range;
    public final String target;
    public final String duration;
    public final String effect;

    public Miracle(UUID id, String name, String range, String target, String duration, String effect) {
        super(id, name);
        this.range = range;
        this.target = target;
        this.duration = duration;
        this.effect = effect;
    }

    private boolean visibleToPlayers = true;

    public boolean isVisibleToPlayers() {
        return visibleToPlayers;
    }
    public String cultName = "";

    /** The form ParcelableSwitchCreator kind 22 reads: the name, the cult, the fields, then whether players see it. */
    public Miracle(UUID id, String name, String cultName, String range, String target, String duration, String effect,
            boolean isVisibleToPlayers) {
        this(id, name, range, target, duration, effect);
        this.cultName = cultName;
        this.visibleToPlayers = isVisibleToPlayers;
    }

    /** The layout ParcelableSwitchCreator kind 22 reads. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeSerializable(id);
        out.writeString(name);
        out.writeString(cultName);
        out.writeString(range);
        out.writeString(target);
        out.writeString(duration);
        out.writeString(effect);
        out.writeInt(visibleToPlayers ? 1 : 0);
    }

    @Override
    protected List<Object> fields() {
        return list(range, target, duration, effect);
    }
}
