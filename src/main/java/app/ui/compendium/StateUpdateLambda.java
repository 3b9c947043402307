/*
 * Acts as a one-argument setter that writes the received value into one field of the captured
 * EditorState, chosen by the variant. Each branch casts the argument to the type its field holds
 * and passes it to io.ktor.utils.io.internal.t_2.r with the name "it" before storing it; every
 * call returns Unit.INSTANCE.
 */
package app.ui.compendium;

import app.trapping.ItemCategory;

import yl.Unit;

public final class StateUpdateLambda extends lm.Lambda implements km.Function1
{
    // Selects which editor state this lambda updates.
    public final int variant;

    public final EditorState state;

    public StateUpdateLambda(EditorState state, int variant)
    {
        // Arity 1 matches the single parameter of invoke.
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        int p0 = this.variant;
        EditorState editorState = this.state;
        // Variant 0 updates category, 1 updates l, 2 updates f, 3 updates k, and any other value
        // updates o.
        switch (p0)
        {
            case 0:
                {
                    // An argument of the wrong type throws ClassCastException here and leaves the
                    // state unchanged.
                    ItemCategory category = (ItemCategory) p1;

                    io.ktor.utils.io.internal.t_2.r(category, "it");

                    editorState.category.setValue(category);
                    return unit;
                }

            case 1:
                {
                    mh.r_2 type = (mh.r_2) p1;

                    io.ktor.utils.io.internal.t_2.r(type, "it");

                    editorState.l.setValue(type);
                    return unit;
                }

            case 2:
                {
                    mh.g_2 type = (mh.g_2) p1;

                    io.ktor.utils.io.internal.t_2.r(type, "it");

                    editorState.f.setValue(type);
                    return unit;
                }

            case 3:
                {
                    mh.p_2 type = (mh.p_2) p1;

                    io.ktor.utils.io.internal.t_2.r(type, "it");

                    editorState.k.setValue(type);
                    return unit;
                }

            default:
                {
                    mh.s_2 type = (mh.s_2) p1;

                    io.ktor.utils.io.internal.t_2.r(type, "it");

                    editorState.o.setValue(type);
                    return unit;
                }
        }
    }
}
