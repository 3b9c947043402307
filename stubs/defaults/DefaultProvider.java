// Stand-in: a Firebase component provider's single default instance under the name defaults.DefaultProvider (none of its members is called here).
package defaults;

public final class DefaultProvider {
    public static final DefaultProvider INSTANCE = new DefaultProvider();

    private DefaultProvider() {
    }
}
