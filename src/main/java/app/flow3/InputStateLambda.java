package app.flow3;

/**
 * A field's onValueChange: the new text becomes the state's text.
 */
public final class InputStateLambda extends lm.j_2 implements km.c_2 {
    public final InputFieldState state;
    public final int kind;

    public InputStateLambda(InputFieldState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.text.setValue(text);
        return yl.w_2.a;
    }
}
