// Stand-in: the registry object of formatting.Format under the name formatting.FormatRegistry (INSTANCE).
package formatting;

public final class FormatRegistry {
    public static final FormatRegistry INSTANCE = new FormatRegistry();

    private FormatRegistry() {
    }
}
