package app.flow3;

/**
 * A label rule with its error message: the text must not be blank.
 */
public final class LabelRule implements LabelItem {
    public static final Companion Companion = new Companion();

    public final String message;

    public LabelRule(String message) {
        this.message = message;
    }

    @Override
    public String validate(String text) {
        return text.trim().isEmpty() ? message : null;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
