// Stand-in: Compose runtime's RecomposeScopeImplKt under its minified name i1.r_2: p = updateChangedFlags.
package i1;

public final class r_2 {
    private r_2() {
    }

    public static int p(int flags) {
        return RuntimeHelpers.updateChangedFlags(flags);
    }
}
