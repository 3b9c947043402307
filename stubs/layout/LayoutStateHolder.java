// Stand-in: Compose ui's reusable-content host state (active while its content is in use) under the name layout.LayoutStateHolder.
package layout;

public final class LayoutStateHolder {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> active = new androidx.compose.runtime.SnapshotMutableStateImpl<>(Boolean.TRUE);
}
