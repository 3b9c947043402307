package app.bindings;

import cz.dalnelor.dnd.R;

/**
 * The app's string resources under their minified holder name (the moko MR.strings object that
 * Strings also mirrors), typed ej.b_2. Which resource each short name stands for is read from its
 * use.
 */
public abstract class hb_2 {
    /** The share button's label, beside the share icon. */
    public static final ej.b_2 k9 = new ej.b_2(R.string.parties_button_share_link);
    /** The invitation dialog's accept button. */
    public static final ej.b_2 w9 = new ej.b_2(R.string.parties_button_join);
    /** The invitation dialog's decline button. */
    public static final ej.b_2 P5 = new ej.b_2(R.string.common_ui_button_cancel);
    /** The title of the join-by-QR-code screen. */
    public static final ej.b_2 M5 = new ej.b_2(R.string.parties_title_join_via_qr_code);
    /** The title of the invite-players (sharing) screen. */
    public static final ej.b_2 N5 = new ej.b_2(R.string.parties_title_invite_players);
    /** The label of an inventory item's description. */
    public static final ej.b_2 Ga = new ej.b_2(R.string.trappings_label_description);
    /** The title of the edit-career dialog, also its icon's description. */
    public static final ej.b_2 d4 = new ej.b_2(R.string.careers_title_edit_career);
}
