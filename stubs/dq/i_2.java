// Stand-in: Kodein's org.kodein.di.bindings.Reference (current value a, provider b of the next reads) under its minified name dq.i_2.
package dq;

public final class i_2 {
    public final Object a;
    public final km.a_2 b;

    public i_2(Object a, km.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
