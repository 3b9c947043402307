package dialogs;

import app.combat.state.ScreenComposables;

/** A dialog's or bar's text content: the text given (kind tells the callers apart). */
public final class TextContent extends lambdas.LambdaBase<Object> implements functions.ComposableContent<Object, Object, Object> {
    private final String text;
    private final int kind;

    public TextContent(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenComposables.text(ScreenComposables.core(composer), text);
        return kotlin.Unit.INSTANCE;
    }
}
