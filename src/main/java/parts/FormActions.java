package parts;

import app.combat.state.ScreenComposables;

/**
 * A form dialog's top bar actions: the extra content, then a save button, enabled while both values
 * are valid, that runs onSave (kind tells the callers apart).
 */
public final class FormActions extends lambdas.LambdaBase<Object> implements functions.Function3<Object, Object, Object, Object> {
    private final functions.ComposableContent<Object, Object, ?> extra;
    private final inputs.InputValue first;
    private final inputs.InputValue second;
    private final functions.Function0<?> onSave;

    @SuppressWarnings("unchecked")
    public FormActions(functions.ComposableContent extra, inputs.InputValue first, inputs.InputValue second, functions.Function0 onSave, int kind) {
        super(3);
        this.extra = extra;
        this.first = first;
        this.second = second;
        this.onSave = onSave;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (extra != null) extra.invoke(composer, 0);
        ScreenComposables.button(ScreenComposables.core(composer), "Save", onSave::invoke).enabled = first.isValid() && second.isValid();
        return kotlin.Unit.INSTANCE;
    }
}
