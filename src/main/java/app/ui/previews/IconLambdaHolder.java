/*
 * Builds nine q1.d_2 values in its static block, each wrapping a lambda constant with false and a
 * fixed key. IconPreviewLambda reads partiesTitle, navigationIcon and topBarActions back from here
 * when its Info constant renders.
 */
package app.ui.previews;

public abstract class IconLambdaHolder {
    public static final q1.d_2 partiesTitle;
    public static final q1.d_2 navigationIcon;
    public static final q1.d_2 topBarActions;
    public static final q1.d_2 topBar;
    public static final q1.d_2 joinViaQrCodeTitle;
    public static final q1.d_2 cameraIcon;
    public static final q1.d_2 createPartyTitle;
    public static final q1.d_2 groupAddIcon;
    public static final q1.d_2 emptyState;

    static {
        IconPreviewLambda share = IconPreviewLambda.Share;
        // The field names follow what the wrapped constant renders, not the constant's own name.
        // For example, Share renders the partiesTitleParties string and Add builds the
        // Rounded.Camera icon.
        partiesTitle = new q1.d_2(share, false, 1529441417);
        IconPreviewLambda settings = IconPreviewLambda.Settings;
        navigationIcon = new q1.d_2(settings, false, 160980807);
        ContentLambda actions = ContentLambda.TopBarActions;
        topBarActions = new q1.d_2(actions, false, 101737470);
        IconPreviewLambda info = IconPreviewLambda.Info;
        // topBar wraps Info, whose Content passes this holder's partiesTitle, navigationIcon and
        // topBarActions to u0_2.e. Those three are assigned earlier in this block.
        topBar = new q1.d_2(info, false, -2098149683);
        IconPreviewLambda warning = IconPreviewLambda.Warning;
        joinViaQrCodeTitle = new q1.d_2(warning, false, 843552658);
        IconPreviewLambda add = IconPreviewLambda.Add;
        cameraIcon = new q1.d_2(add, false, 1132398767);
        IconPreviewLambda back = IconPreviewLambda.Back;
        createPartyTitle = new q1.d_2(back, false, -892925043);
        IconPreviewLambda close = IconPreviewLambda.Close;
        groupAddIcon = new q1.d_2(close, false, 887540970);
        IconPreviewLambda search = IconPreviewLambda.Search;
        emptyState = new q1.d_2(search, false, -811183286);
    }
}
