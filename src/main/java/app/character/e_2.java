package app.character;

import character.FormData;

/** The character form's race setter: the race chosen goes to the form's race state. */
public final class e_2 implements km.c_2<Object, kotlin.Unit> {
    private final FormData form;
    private final int kind;

    public e_2(FormData form, int kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object race) {
        form.race.setValue(race);
        return kotlin.Unit.INSTANCE;
    }
}
