package sharing;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

import app.combat.state.ScreenComposables;

import cz.dalnelor.wfrp_master.common.core.domain.party.Invitation;

/** The screen of a received invitation: the party and a button to join it. */
public final class InvitationScreen implements screens.Screen {
    public final Invitation invitation;
    public final InvitationModel model;

    public InvitationScreen(Invitation invitation, InvitationModel model) {
        this.invitation = invitation;
        this.model = model;
    }

    @Override
    public void q(i1.m_2 composer, int changed) {
        content(this, model, accepted -> kotlin.Unit.INSTANCE, composer, changed);
    }

    /** The party's name and, until accepted, a join button that accepts and passes the invitation to onAccepted. */
    public static void content(InvitationScreen screen, InvitationModel model, km.c_2 onAccepted, Object composer, int changed) {
        ComposerImpl core = ScreenComposables.core(composer);
        Invitation invitation = screen.invitation;
        core.startElement(new Node("Column"));
        try {
            ScreenComposables.text(core, invitation.partyName);
            if (model.isAccepted(invitation)) {
                ScreenComposables.text(core, "Joined");
            } else {
                ScreenComposables.button(core, "Join", () -> {
                    model.accept(invitation);
                    onAccepted.invoke(invitation);
                });
            }
        } finally {
            core.endElement();
        }
    }
}
