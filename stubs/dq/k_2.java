// Stand-in: the scope key of a Kodein singleton (Singleton's scopeId, a ScopeKey) under the minified name dq.k_2.
package dq;

public final class k_2 {
    public final Object binding;

    public k_2(Object binding) {
        this.binding = binding;
    }
}
