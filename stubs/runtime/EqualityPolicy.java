// Stand-in: Compose's structuralEqualityPolicy() (SnapshotMutationPolicy) under the name runtime.EqualityPolicy.
package runtime;

public final class EqualityPolicy {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();
    public static final EqualityPolicy DEFAULT = INSTANCE;

    private EqualityPolicy() {
    }

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
