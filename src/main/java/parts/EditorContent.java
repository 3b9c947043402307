package parts;

import app.combat.state.ScreenComposables;

/**
 * An editor's top bar: its title, the extra content, and a save button, enabled while the form is
 * valid and nothing is saving, that marks the values as the user's, runs onSave and then ends the saving.
 */
public final class EditorContent extends lambdas.LambdaBase<Object> implements functions.ComposableContent<Object, Object, Object> {
    private final String title;
    private final inputs.InputForm form;
    private final functions.ComposableContent<Object, Object, ?> extra;
    private final runtime.MutableState source;
    private final runtime.MutableState saving;
    private final functions.Function0<?> onSave;

    @SuppressWarnings("unchecked")
    public EditorContent(String title, inputs.InputForm form, functions.ComposableContent extra, runtime.MutableState source,
            runtime.MutableState saving, functions.Function0 onSave, int kind) {
        super(2);
        this.title = title;
        this.form = form;
        this.extra = extra;
        this.source = source;
        this.saving = saving;
        this.onSave = onSave;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl core = ScreenComposables.core(composer);
        ScreenComposables.text(core, title);
        if (extra != null) extra.invoke(core, 0);
        ScreenComposables.button(core, "Save", () -> {
            saving.setValue(true);
            source.setValue(editing.ValueSource.EDITED_BY_USER);
            try {
                onSave.invoke();
            } finally {
                saving.setValue(false);
            }
        }).enabled = form.isValid() && !Boolean.TRUE.equals(saving.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
