// Stand-in: compose-richtext's InfoPanelType (the kinds of an info panel) under the package app.infopanel.
package app.infopanel;

public enum InfoPanelType {
    Primary,
    Secondary,
    Success,
    Danger,
    Warning
}
