package app.character;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import cz.dalnelor.wfrp_master.common.core.domain.character.SocialStatus;

/** The starting choices of a new character: the starting option chosen (a) and the social status (b). */
public final class j_2 {
    public final SnapshotMutableStateImpl<app.flow3.n0_2> a = new SnapshotMutableStateImpl<>(null);
    public final SnapshotMutableStateImpl<SocialStatus> b;

    public j_2(SocialStatus status) {
        this.b = new SnapshotMutableStateImpl<>(status);
    }
}
