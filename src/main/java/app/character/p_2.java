package app.character;

import cz.dalnelor.wfrp_master.common.core.domain.character.SocialStatus;

/**
 * The starting choices' setters: kind 0 sets the starting option chosen; choosing one takes its
 * social status too; kind 1 sets the social status.
 */
public final class p_2 implements km.c_2<Object, kotlin.Unit> {
    private final j_2 choices;
    private final int kind;

    public p_2(j_2 choices, int kind) {
        this.choices = choices;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object value) {
        if (kind == 0) {
            app.flow3.n0_2 option = (app.flow3.n0_2) value;
            choices.a.setValue(option);
            if (option != null && option.status != null) {
                choices.b.setValue(option.status);
            }
        } else {
            choices.b.setValue((SocialStatus) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
