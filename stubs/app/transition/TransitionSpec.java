// Stand-in: compose animation-core's FiniteAnimationSpec under the name app.transition.TransitionSpec (p0.c0_2 extends it).
package app.transition;

public interface TransitionSpec {
}
