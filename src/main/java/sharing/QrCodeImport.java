package sharing;

import cz.dalnelor.wfrp_master.common.core.domain.party.Invitation;

/** The launched block that reads an invitation from scanned QR text and gives it to onInvitation (null when the text holds none). */
public final class QrCodeImport implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SharingViewModel viewModel;
    public final String text;
    public final kotlin.jvm.functions.Function1 onInvitation;

    public QrCodeImport(SharingViewModel viewModel, String text, kotlin.jvm.functions.Function1 onInvitation, Object completion) {
        this.viewModel = viewModel;
        this.text = text;
        this.onInvitation = onInvitation;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        Invitation invitation = viewModel.parseInvitation(text);
        onInvitation.invoke(invitation);
        return kotlin.Unit.INSTANCE;
    }
}
