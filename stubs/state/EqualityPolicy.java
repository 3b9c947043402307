// Stand-in: Compose's structuralEqualityPolicy() under the name state.EqualityPolicy (the state stand-in always compares with equals).
package state;

public final class EqualityPolicy {
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy();

    private EqualityPolicy() {
    }
}
