/*
 * Wraps one of three i9.k_2 rendering calls as a two-argument function, passing along the captured
 * EditorState, read-only flag and changed value. The untyped invoke casts its arguments and
 * delegates to the typed invoke, which picks the call by variant.
 */
package app.ui.compendium;

import i1.Composer;
import yl.Unit;

public final class ContentLambda extends lm.Lambda implements km.Function2
{
    // Selects which editor section this lambda renders.
    public final int variant;

    public final EditorState state;

    public final boolean readOnly;

    public final int changed;

    public ContentLambda(EditorState state, boolean readOnly, int changed, int variant)
    {
        super(2);
        this.variant = variant;
        this.state = state;
        this.readOnly = readOnly;
        this.changed = changed;
    }

    /**
     * The flags argument is not used; only the captured changed value, with its low bit set, is
     * forwarded.
     */
    public final void invoke(Composer composer, int flags) {
        int variant = this.variant;
        boolean readOnly = this.readOnly;
        EditorState editorState = this.state;
        int changed = this.changed;
        // Variant 0 maps to c, 1 to h, and every other value to K.
        switch (variant)
        {
            case 0:
                i9.k_2.c(editorState, readOnly, composer, i1.r_2.p(changed | 1));
                return;

            case 1:
                i9.k_2.h(editorState, readOnly, composer, i1.r_2.p(changed | 1));
                return;

            default:
                i9.k_2.K(editorState, readOnly, composer, i1.r_2.p(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant)
        {
            case 0:
                // Casting fails with ClassCastException if the arguments are not a Composer and a
                // Number.
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;

            case 1:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;

            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
