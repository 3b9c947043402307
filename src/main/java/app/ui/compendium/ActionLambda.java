/*
 * Adapts a two-argument function call into one of two rendering calls on i9.k_2, chosen by variant
 * and fed the captured EditorState and changed value. The first argument must be a Composer and
 * the second a Number; the second is read but its value is ignored, and every call returns
 * Unit.INSTANCE.
 */
package app.ui.compendium;

import i1.Composer;
import yl.Unit;

public final class ActionLambda extends lm.Lambda implements km.Function2
{
    // Selects which editor section this lambda renders.
    public final int variant;

    public final EditorState state;

    /**
     * Flag value captured at construction; each call passes it with its lowest bit forced on
     * (changed | 1) through i1.r_2.p.
     */
    public final int changed;

    public ActionLambda(EditorState state, int changed, int variant)
    {
        // The 2 given to the superclass matches the two parameters of invoke.
        super(2);
        this.variant = variant;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        EditorState editorState = this.state;
        int variant = this.variant;
        switch (variant)
        {
            case 0:
                {
                    // A first argument that is not a Composer, or a second that is not a Number,
                    // throws ClassCastException here, before any rendering call.
                    Composer composer = (Composer) object;
                    ((Number) object2).intValue();
                    // Variant 0 goes to i9.k_2.z; any other value, including negatives, goes to
                    // i9.k_2.A.
                    switch (variant) {
                        case 0:
                            i9.k_2.z(editorState, composer, i1.r_2.p(changed | 1));
                            break;
                        default:
                            i9.k_2.A(editorState, composer, i1.r_2.p(changed | 1));
                            break;
                    }
                    return unit;
                }

            default:
                {
                    Composer composer = (Composer) object;
                    ((Number) object2).intValue();
                    switch (variant) {
                        case 0:
                            i9.k_2.z(editorState, composer, i1.r_2.p(changed | 1));
                            break;
                        default:
                            i9.k_2.A(editorState, composer, i1.r_2.p(changed | 1));
                            break;
                    }
                    return unit;
                }
        }
    }
}
