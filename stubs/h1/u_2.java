// Stand-in: Compose material's RippleIndicationInstance under its minified name h1.u_2 (a: the state layer;
// e: addRipple, g: removeRipple); ripples are kept as their presses, nothing draws.
package h1;

public class u_2 {
    public final StateLayer a;
    public final java.util.List<t0.o_2> ripples = new java.util.ArrayList<>();

    public u_2(StateLayer stateLayer) {
        this.a = stateLayer;
    }

    /** addRipple(press, scope) */
    public void e(t0.o_2 press, Object scope) {
        ripples.add(press);
    }

    /** removeRipple(press) */
    public void g(t0.o_2 press) {
        ripples.remove(press);
    }
}
