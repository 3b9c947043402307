package partyscreen;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** The party screen's state: the selected tab. */
public final class PartyScreenState {
    public final SnapshotMutableStateImpl<PartyTab> selectedTab = new SnapshotMutableStateImpl<>(PartyTab.OVERVIEW);
}
