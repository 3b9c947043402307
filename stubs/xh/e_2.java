// Stand-in: a holder under the minified name xh.e_2 that StateUpdater builds around an si.n_2 (a is the wrapped value).
package xh;

public final class e_2 {
    public final si.n_2 a;

    public e_2(si.n_2 value) {
        this.a = value;
    }
}
