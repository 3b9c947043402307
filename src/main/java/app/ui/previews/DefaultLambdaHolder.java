/*
 * Holds one q1.d_2 that wraps IconPreviewLambda.Empty, whose Content renders the
 * partiesTitleCreateParty string.
 */
package app.ui.previews;

public abstract class DefaultLambdaHolder {
    public static final q1.d_2 createPartyTitle;

    static {
        IconPreviewLambda empty = IconPreviewLambda.Empty;
        createPartyTitle = new q1.d_2(empty, false, 152858067);
    }
}
