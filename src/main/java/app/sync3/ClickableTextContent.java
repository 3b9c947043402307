/*
 * A two-argument composable lambda that renders clickable text with two colors and captured change
 * flags. Mode 0 holds a plain String with a Function0 callback and renders through
 * PickerComposables.clickableText. Mode 1 holds a StyledText with a ClickHandler and renders
 * through Helpers.linkedText. Each constructor sets the mode itself, so the casts of payload and
 * callback in render always match what was stored.
 */
package app.sync3;

import ui.compose.ClickHandler;
import d2.StyledText;
import i1.ChangedFlags;
import i1.Composer;
import km.ComposableContent;
import km.Function0;
import lm.Lambda;
import qa.PickerComposables;
import sm.Helpers;
import yl.Unit;

public final class ClickableTextContent extends Lambda implements ComposableContent {
    public final int mode;
    public final Object payload;
    /**
     * Holds a Function0 in mode 0 and a ClickHandler in mode 1.
     */
    public final Object callback;
    public final long colorA;
    public final long colorB;
    public final int flags;

    public ClickableTextContent(StyledText annotated, ClickHandler navHandler, long textColor, long linkColor, int changed) {
        super(2);
        this.mode = 1;
        this.payload = annotated;
        this.callback = navHandler;
        this.colorA = textColor;
        this.colorB = linkColor;
        this.flags = changed;
    }

    public ClickableTextContent(String text, long textColor, long linkColor, Function0 onClick, int changed) {
        super(2);
        this.mode = 0;
        this.payload = text;
        this.colorA = textColor;
        this.colorB = linkColor;
        this.callback = onClick;
        this.flags = changed;
    }

    /**
     * The changed argument is ignored; the captured flags with bit 0 set are passed instead. The
     * mode-1 path additionally passes them through ChangedFlags.update.
     */
    public final void render(Composer composer, int changed) {
        switch (mode) {
            case 0:
                PickerComposables.clickableText((String) payload, colorA, colorB, (Function0) callback, composer, flags | 1);
                return;
            default:
                Helpers.linkedText((StyledText) payload, (ClickHandler) callback, colorA, colorB, composer,
                        ChangedFlags.update(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Both arguments are cast, so a non-Composer first argument or a non-numeric second
        // argument fails before rendering.
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        render(composer, changed);
        return Unit.INSTANCE;
    }
}
