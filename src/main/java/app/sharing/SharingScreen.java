package app.sharing;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;
import cz.dalnelor.wfrp_master.common.core.domain.party.Invitation;

/**
 * The invite-players screen: a top bar with the title and a back button, the invitation's QR code
 * (its JSON, drawn by app.infopanel.ContentLambda's QR code kind) with the link as an alternative,
 * and a bottom bar whose share button sends the link through the system share sheet.
 */
public final class SharingScreen implements x5.a_2 {
    public final SharingOptions options;

    public SharingScreen(SharingOptions options) {
        this.options = options;
    }

    /**
     * The screen that shares an invitation: its QR code holds the invitation as a JSON object (partyId, partyName,
     * accessCode), the text the scanner reads; the share button sends the same text.
     */
    public static SharingScreen of(Invitation invitation) {
        java.util.Map<String, kotlinx.serialization.json.JsonElement> fields = new java.util.LinkedHashMap<>();
        fields.put("partyId", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(invitation.partyId));
        fields.put("partyName", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(invitation.partyName));
        fields.put("accessCode", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(invitation.accessCode));
        String json = new kotlinx.serialization.json.JsonObject(fields).toString();
        return new SharingScreen(new SharingOptions(json, json));
    }

    @Override
    public void q(i1.m_2 composer, int changed) {
        ((i1.q_2) composer).Z(-1350401091);
        ComposerImpl core = (ComposerImpl) composer;
        core.startElement(new Node("Scaffold"));
        try {
            TopBar(composer, 0);
            Body(composer, 0);
            BottomBar(composer, 0);
        } finally {
            core.endElement();
        }
        restartWith(composer, new UiDelegateLambda(this, changed, 1));
    }

    public void TopBar(i1.m_2 composer, int changed) {
        ((i1.q_2) composer).Z(1386735101);
        app.npc.ui.u0_2.e(SharingLabelLambdas.labelLambda, null, SharingIconLambdas.copyIconLambda, null, 0L, 0L, 0.0F,
                composer, 390, 122);
        restartWith(composer, new UiDelegateLambda(this, changed, 0));
    }

    public void Body(i1.m_2 composer, int changed) {
        ((i1.q_2) composer).Z(-1263419377);
        ComposerImpl core = (ComposerImpl) composer;
        core.startElement(new Node("Column"));
        try {
            text(core, a0.i_2.h1(app.bindings.Strings.partiesMessagesQrCodeDescription, composer));
            // The QR code of the invitation's JSON, as large as the screen allows (a spinner until it is made).
            androidx.compose.foundation.layout.a_2.a(null, null, false,
                    app.flow2.h0_2.j(composer, -1054432424, new app.infopanel.ContentLambda(options.json, 19)), composer, 0, 0);
            if (options.link != null) {
                text(core, a0.i_2.h1(app.bindings.Strings.partiesMessagesInvitationLinkAlternative, composer));
                text(core, options.link);
            }
        } finally {
            core.endElement();
        }
        restartWith(composer, new UiDelegateLambda(this, changed, 2));
    }

    public void BottomBar(i1.m_2 composer, int changed) {
        ((i1.q_2) composer).Z(1752389919);
        ComposerImpl core = (ComposerImpl) composer;
        if (options.link != null) {
            Context context = core.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            app.npc.ui.e2_2.p(() -> {
                share(context, options.link);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, ShareButtonLambdas.shareButtonLambda, composer, 0, 0);
        }
        restartWith(composer, new UiDelegateLambda(this, changed, 3));
    }

    /** Opens the share sheet with the invitation link as plain text. */
    public static void share(Context context, String link) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, link);
        Intent chooser = Intent.createChooser(send, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    private static void text(ComposerImpl core, String text) {
        Node node = new Node("Text");
        node.text = text;
        core.emit(node);
    }

    /** Ends the restart group the member started; a returned scope re-runs the member through block. */
    private static void restartWith(i1.m_2 composer, UiDelegateLambda block) {
        i1.t1_2 scope = ((i1.q_2) composer).x();
        if (scope != null) {
            scope.d = block;
        }
    }
}
