// Stand-in: Kodein's org.kodein.di.bindings.NoScope under its minified name dq.f_2; the same class as bindings.DefaultScope.
package dq;

public final class f_2 extends bindings.DefaultScope {
}
