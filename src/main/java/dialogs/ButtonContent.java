package dialogs;

import app.combat.state.ScreenComposables;

/** A dialog's button: kind 0 closes (a close button), kind 10 confirms (a select button); either runs onClick. */
public final class ButtonContent extends lambdas.LambdaBase<Object> implements functions.ComposableContent<Object, Object, Object> {
    private final functions.Function0<?> onClick;
    private final int kind;

    public ButtonContent(functions.Function0<?> onClick, int kind) {
        super(2);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenComposables.button(ScreenComposables.core(composer), kind == 0 ? "Close" : "Select", onClick::invoke);
        return kotlin.Unit.INSTANCE;
    }
}
