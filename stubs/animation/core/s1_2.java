// Stand-in: compose animation-core's Transition under the minified name animation.core.s1_2; the same class as p0.s1_2 (c(): the current segment).
package animation.core;

public class s1_2 extends p0.s1_2 {
    public s1_2(Object initialState) {
        super(initialState);
    }

    /** The segment from the current state to the target state. */
    public app.ui.compose.u_2 c() {
        final Object initial = currentState;
        final Object target = c.getValue();
        return new app.ui.compose.u_2() {
            @Override
            public Object a() {
                return initial;
            }

            @Override
            public Object c() {
                return target;
            }

            @Override
            public boolean b(Object initialState, Object targetState) {
                return java.util.Objects.equals(initialState, initial) && java.util.Objects.equals(targetState, target);
            }
        };
    }
}
