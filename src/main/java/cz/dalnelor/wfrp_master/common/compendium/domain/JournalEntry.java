package cz.dalnelor.wfrp_master.common.compendium.domain;

import android.os.Parcel;

import java.util.List;
import java.util.UUID;

/** A compendium entry type: a journal entry, its text, its GM-only text, whether it is pinned, the names of its parent entries and whether players see it. */
public final class JournalEntry extends CompendiumItem {
    public static final android.os.Parcelable.Creator<JournalEntry> CREATOR = new auth.ParcelableSwitchCreator(21);

    public final String text;
    public final String gmText;
    public final boolean pinned;
    public final List<String> parents;
    public final boolean isVisibleToPlayers;

    public JournalEntry(UUID id, String name, String text, String gmText, boolean pinned, List<String> parents,
            boolean isVisibleToPlayers) {
        super(id, name);
        this.text = text;
        this.gmText = gmText;
        this.pinned = pinned;
        this.parents = parents;
        this.isVisibleToPlayers = isVisibleToPlayers;
    }

    @Override
    protected List<Object> fields() {
        return list(text, gmText, pinned, parents, isVisibleToPlayers);
    }

    /** The layout ParcelableSwitchCreator kind 21 reads. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeSerializable(id);
        out.writeString(name);
        out.writeString(text);
        out.writeString(gmText);
        out.writeInt(pinned ? 1 : 0);
        out.writeStringList(parents);
        out.writeInt(isVisibleToPlayers ? 1 : 0);
    }

    /** Whether the entry is pinned to the top of the journal. */
    public boolean isPinned() {
        return pinned;
    }
}
