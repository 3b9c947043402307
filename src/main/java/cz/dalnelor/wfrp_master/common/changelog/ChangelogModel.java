package cz.dalnelor.wfrp_master.common.changelog;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.List;

/** The changelog's model: loading, then the releases loaded (or a failure). */
public final class ChangelogModel {
    public final SnapshotMutableStateImpl<Object> state = new SnapshotMutableStateImpl<>(LoadingState.INSTANCE);

    public void loaded(List<Release> releases) {
        state.setValue(new LoadedState(releases));
    }

    public void failed() {
        state.setValue(FailedState.INSTANCE);
    }
}
