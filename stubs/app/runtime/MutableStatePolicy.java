// Stand-in: Compose's structuralEqualityPolicy() under the name app.runtime.MutableStatePolicy (instance: i1.h3_2.a).
package app.runtime;

public final class MutableStatePolicy {
    public static final Object instance = i1.h3_2.a;

    private MutableStatePolicy() {
    }
}
