package ui;

/**
 * The parties screen's model under the name the DI type token (app.ui.previews.UiTypeToken) gives it.
 */
public class u_2 extends app.ui.previews.ScreenModel {
    public u_2(app.firebase.query.v_2 firestore) {
        super(firestore);
    }
}
