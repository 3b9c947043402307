// Stand-in: Kodein's org.kodein.di.bindings.StandardScopeRegistry under its minified name dq.p_2 (a: the providers by scope key, b: its lock).
package dq;

public final class p_2 extends l_2 {
    public final java.util.Map<Object, Object> a = new java.util.concurrent.ConcurrentHashMap<>();
    public final Object b = new Object();
}
