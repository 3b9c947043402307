/*
 * Draws a picker's content followed by a Pick button whose enabled flag follows the shared picking
 * state. A click sets that state and hands a task, together with the scope, to x.d_2.O0. The task
 * clears the state in a finally block. Because the one state both disables the button and is
 * cleared only after onPick returns or throws, a second pick is blocked while the first is
 * running.
 */
package pickers;

import app.combat.state.ScreenComposables;

/**
 * A selection dialog's picker: the content, then a pick button (disabled while picking) that sets
 * the picking state and, in the scope, runs onPick and clears the state.
 */
public final class PickerContent extends lambdas.LambdaBase<Object> implements functions.ComposableContent<Object, Object, Object> {
    private final app.flow2.CoroutineScope scope;
    private final runtime.MutableState picking;
    private final functions.ComposableContent<Object, Object, ?> content;
    private final functions.Function0<?> onPick;

    @SuppressWarnings("unchecked")
    public PickerContent(app.flow2.CoroutineScope scope, runtime.MutableState picking, functions.ComposableContent content,
            functions.Function0 onPick, int kind) {
        super(2);
        this.scope = scope;
        this.picking = picking;
        this.content = content;
        this.onPick = onPick;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl core = ScreenComposables.core(composer);
        // A null content leaves only the button; otherwise content gets the core composer and 0 as
        // its changed flags.
        if (content != null) content.invoke(core, 0);
        // enabled compares against Boolean.TRUE, so a null picking value counts as not picking.
        ScreenComposables.button(core, "Pick", () -> {
            // Set before the task is handed off, so any composition after the click disables the
            // button.
            picking.setValue(true);
            x.d_2.O0(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) -> {
                // The finally clears picking even when onPick throws, so a failed pick doesn't
                // leave the button disabled for good.
                try {
                    onPick.invoke();
                } finally {
                    picking.setValue(false);
                }
                return kotlin.Unit.INSTANCE;
            }, 3);
        }).enabled = !Boolean.TRUE.equals(picking.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
