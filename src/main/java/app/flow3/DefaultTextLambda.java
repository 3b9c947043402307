package app.flow3;

/**
 * The initial text state of a field: a state holding the default text.
 */
public final class DefaultTextLambda extends lm.j_2 implements km.a_2 {
    public final String defaultValue;
    public final int kind;

    public DefaultTextLambda(String defaultValue, int kind) {
        super(0);
        this.defaultValue = defaultValue;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return b0.f_2.E0(defaultValue, i1.h3_2.a);
    }
}
