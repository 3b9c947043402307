package translation;

/**
 * The initial value of the language picker, by kind: 0 gives a new state holding the language.
 */
public final class LanguageLambda implements fn.NullaryFunction<Object> {
    public final ui.Language language;
    public final int kind;

    public LanguageLambda(ui.Language language, int kind) {
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return b0.f_2.E0(language, runtime.EqualityPolicy.INSTANCE);
        }
        throw new IllegalArgumentException("Unknown kind " + kind);
    }
}
