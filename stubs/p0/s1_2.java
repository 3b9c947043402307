// Stand-in: compose animation-core's Transition under its minified name p0.s1_2 (c: the target state; currentState: where it stands now).
package p0;

public class s1_2 {
    public final i1.c1_2 c;
    public Object currentState;

    public s1_2(Object initialState) {
        this.c = b0.f_2.E0(initialState, runtime.EqualityPolicy.INSTANCE);
        this.currentState = initialState;
    }
}
