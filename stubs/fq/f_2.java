// Stand-in: a Kodein holder of a DI that is set late, under the minified name fq.f_2 (a = its state, whose e ClasspathScanner checks before handing a out).
package fq;

public class f_2 {
    public State a;

    /**
     * The holder's state.
     */
    public static class State {
        public Object e;
    }
}
