// Stand-in: Compose runtime's rememberUpdatedState (rememberUpdated) and compose-material-dialogs' LocalTime.isAM (isAm) under the name b0.UiHelpers.
package b0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** rememberUpdatedState(value): one remembered state, given the latest value on each composition. */
    @SuppressWarnings("unchecked")
    public static <T> i1.MutableValue<T> rememberUpdated(T value, Object composer) {
        ComposerImpl core = (ComposerImpl) composer;
        Object remembered = core.rememberedValue();
        SnapshotMutableStateImpl<T> state;
        if (remembered instanceof SnapshotMutableStateImpl) {
            state = (SnapshotMutableStateImpl<T>) remembered;
        } else {
            state = new SnapshotMutableStateImpl<>(value);
            core.updateRememberedValue(state);
        }
        if (!java.util.Objects.equals(state.getValue(), value)) state.setValue(value);
        return state;
    }

    /** compose-material-dialogs' LocalTime.isAM: the hour is before noon. */
    public static boolean isAm(j$.time.LocalTime time) {
        return time.getHour() < 12;
    }
}
