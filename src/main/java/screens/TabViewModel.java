package screens;

/** The model of an entity's tabbed detail screen: the tab shown. */
public final class TabViewModel {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<tabs.ScreenTab> selectedTab =
            new androidx.compose.runtime.SnapshotMutableStateImpl<>(tabs.ScreenTab.ATTRIBUTES);
}
