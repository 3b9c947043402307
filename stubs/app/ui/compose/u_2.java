// Stand-in: compose animation-core's Transition.Segment under its minified name app.ui.compose.u_2 (a: initial state, c: target state, b: isTransitioningTo); the same type as app.transition.Transition.
package app.ui.compose;

public interface u_2 extends app.transition.Transition {
    Object a();

    Object c();

    boolean b(Object initialState, Object targetState);

    @Override
    default Object getInitialState() {
        return a();
    }

    @Override
    default Object getTargetState() {
        return c();
    }

    @Override
    default boolean isTransitioningTo(Object initialState, Object targetState) {
        return b(initialState, targetState);
    }
}
