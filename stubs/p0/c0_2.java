// Stand-in: compose animation-core's FiniteAnimationSpec under its minified name p0.c0_2, the same type as app.transition.TransitionSpec (nothing animates here).
package p0;

public interface c0_2 extends app.transition.TransitionSpec {
}
