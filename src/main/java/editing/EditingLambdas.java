package editing;

/** The item editing screen's contents. */
public final class EditingLambdas {
    private EditingLambdas() {
    }

    /** Shown while the item loads: a progress indicator. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> loadingContent = (composer, changed) -> {
        progress.ProgressIndicators.FullScreenProgress(composer, 0);
        return kotlin.Unit.INSTANCE;
    };
}
