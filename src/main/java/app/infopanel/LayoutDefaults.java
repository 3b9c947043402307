/*
 * Exposes the two shared InfoPanelStyles instances and a u0.w0_2 padding built from four 8s as
 * static constants.
 */
package app.infopanel;

public abstract class LayoutDefaults {
    public static final InfoPanelStyles infoPanelBorderStyle;
    public static final InfoPanelStyles infoPanelTextStyle;

    public static final u0.w0_2 defaultPadding = new u0.w0_2(8, 8, 8, 8);

    static {
        infoPanelBorderStyle = InfoPanelStyles.borderStyle;
        infoPanelTextStyle = InfoPanelStyles.textStyle;
    }
}
