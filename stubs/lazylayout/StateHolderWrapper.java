// Stand-in: Compose foundation's LazySaveableStateHolder under the name lazylayout.StateHolderWrapper (wrappedHolder: the holder it passes on to).
package lazylayout;

public final class StateHolderWrapper {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> wrappedHolder = new androidx.compose.runtime.SnapshotMutableStateImpl<>(null);
}
