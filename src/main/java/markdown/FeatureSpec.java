package markdown;

/**
 * A feature read from compendium text; value is null when the text gave none.
 */
public final class FeatureSpec {
    public final Object value;

    public FeatureSpec(Object value) {
        this.value = value;
    }
}
