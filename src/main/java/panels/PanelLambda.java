/*
 * Works as a composable body taking padding, composer and changed, and kind picks which body to
 * draw. The invitation and the handler are captured at construction and read only when the body is
 * invoked or its button clicked.
 */
package panels;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

import app.sharing.InvitationHandler;

import cz.dalnelor.wfrp_master.common.core.domain.party.Invitation;

/**
 * A screen body (padding, composer, changed) by kind: 25 shows an invitation's party and a button
 * that accepts it.
 */
public final class PanelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Invitation invitation;
    public final InvitationHandler handler;

    public PanelLambda(int kind, Invitation invitation, InvitationHandler handler) {
        this.kind = kind;
        this.invitation = invitation;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // Any kind other than 25 throws IllegalArgumentException as soon as the body is composed.
        if (kind != 25) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        ComposerImpl core = (ComposerImpl) composer;
        core.startElement(new Node("Column"));
        // The finally closes the Column even when an emit throws, which keeps the composer's start
        // and end calls paired.
        try {
            Node name = new Node("Text");
            name.text = invitation.partyName;
            core.emit(name);
            Node join = new Node("Button");
            join.text = "Join";
            // The handler runs only on a click, never during composition. The lambda returns Unit
            // because the Kotlin function type expects a value.
            join.onClick = () -> {
                handler.accept(invitation);
                return kotlin.Unit.INSTANCE;
            };
            core.emit(join);
        } finally {
            core.endElement();
        }
        return kotlin.Unit.INSTANCE;
    }
}
