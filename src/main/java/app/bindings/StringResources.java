package app.bindings;

/**
 * Strings of the app's shared input fields.
 */
public final class StringResources {
    /** The label of a label's name field. */
    public static final resources.StringResource inputLabel = Strings.trappingsLabelName;

    private StringResources() {
    }
}
