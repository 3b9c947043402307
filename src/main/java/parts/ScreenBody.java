/*
 * Draws the title as a composable lambda of composer and changed: the character's name, then the
 * toast message under it when there is one. Of the constructor's arguments it keeps only the state
 * and the toast.
 */
package parts;

import app.combat.state.ScreenComposables;

/** The character detail screen's top bar title: the character's name, and the message the toast state holds, if any. */
public final class ScreenBody extends lambdas.LambdaBase<Object> implements functions.ComposableContent<Object, Object, Object> {
    private final characters.DetailState state;
    private final runtime.MutableState toast;

    public ScreenBody(characters.DetailState state, characters.DetailScreenModel model, characters.SectionDependencies dependencies,
            runtime.MutableState toast, int kind) {
        super(2);
        this.state = state;
        this.toast = toast;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl core = ScreenComposables.core(composer);
        ScreenComposables.text(core, state.character.name);
        Object message = toast.getValue();
        // Only a non-empty String is shown. A null, an empty string or a value of any other type
        // draws nothing more, so a cleared toast leaves just the name.
        if (message instanceof String && !((String) message).isEmpty()) {
            ScreenComposables.text(core, (String) message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
