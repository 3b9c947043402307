// Stand-in: Compose's structuralEqualityPolicy() under the name policies.StatePolicy (DEFAULT).
package policies;

public final class StatePolicy {
    public static final compose.EqualityPolicy DEFAULT = compose.EqualityPolicy.INSTANCE;

    private StatePolicy() {
    }
}
