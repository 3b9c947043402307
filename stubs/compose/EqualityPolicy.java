// Stand-in: Compose's structuralEqualityPolicy() (SnapshotMutationPolicy) under the name compose.EqualityPolicy.
package compose;

public final class EqualityPolicy {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();

    private EqualityPolicy() {
    }

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
