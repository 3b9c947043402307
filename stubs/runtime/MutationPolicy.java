// Stand-in: Compose's structuralEqualityPolicy() holder under the name runtime.MutationPolicy (DEFAULT: the policy i1.h3_2.a).
package runtime;

public final class MutationPolicy {
    public static final i1.h3_2 DEFAULT = i1.h3_2.a;

    private MutationPolicy() {
    }
}
