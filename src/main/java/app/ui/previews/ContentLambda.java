package app.ui.previews;

import app.bindings.Strings;

/**
 * The label texts of the parties screen's dialog buttons, as composable (composer, changed)
 * lambdas: accept, cancel, confirm and dismiss; and the parties top bar's (empty) actions.
 */
public final class ContentLambda extends lm.j_2 implements km.e_2, kotlin.jvm.functions.Function3 {
    public static final ContentLambda AcceptLabel = new ContentLambda(0);
    public static final ContentLambda CancelLabel = new ContentLambda(1);
    public static final ContentLambda ConfirmLabel = new ContentLambda(2);
    public static final ContentLambda DismissLabel = new ContentLambda(3);
    /** The parties top bar's actions: it has none of its own. */
    public static final ContentLambda TopBarActions = new ContentLambda(4);

    public final int kind;

    public ContentLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 4) {
            return yl.w_2.a;
        }
        resources.StringResource label;
        switch (kind) {
            case 0:
            case 2:
                label = Strings.commonUiButtonYes;
                break;
            case 1:
                label = Strings.commonUiButtonCancel;
                break;
            default:
                label = Strings.commonUiButtonDismiss;
                break;
        }
        app.npc.ui.k9_2.b(a0.i_2.h1(label, (i1.m_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return yl.w_2.a;
    }

    /** As a button's or a top bar's (RowScope, composer, changed) content: the same label. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
