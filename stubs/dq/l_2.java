// Stand-in: Kodein's org.kodein.di.bindings.ScopeRegistry under its minified name dq.l_2.
package dq;

public abstract class l_2 {
}
