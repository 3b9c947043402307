package listui;

/**
 * Whether a collapsible panel shows its content.
 */
public enum PanelState {
    EXPANDED,
    COLLAPSED
}
