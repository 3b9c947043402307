// Stand-in: compose animation-core's Transition.Segment under the name app.transition.Transition.
package app.transition;

public interface Transition {
    Object getInitialState();

    Object getTargetState();

    default boolean isTransitioningTo(Object initialState, Object targetState) {
        return java.util.Objects.equals(initialState, getInitialState()) && java.util.Objects.equals(targetState, getTargetState());
    }
}
