/*
 * Marker interface that adds nothing to Transition.
 */
package app.ui.compose;

import app.transition.Transition;

public interface TransitionScope extends Transition {
}
