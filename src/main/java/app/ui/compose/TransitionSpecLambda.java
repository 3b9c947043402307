/*
 * Chooses the animation spec for a segment between the enter and exit states of the owning
 * TransitionImpl. Both kinds go through resolveSpec. Kind 0 always ends with the spec held in
 * b_2.d. Other kinds return the enter or exit slide's animationSpec when there is one, and
 * otherwise fall back to b_2.c.
 */
package app.ui.compose;

import androidx.compose.animation.EnterExitState;
import app.functions.ComposableSlot;
import app.lambda.Lambda;
import app.transition.NullableSpec;
import app.transition.Transition;
import app.transition.TransitionSpec;

public final class TransitionSpecLambda extends Lambda implements ComposableSlot {
    public final int kind;
    public final TransitionImpl transition;

    public TransitionSpecLambda(TransitionImpl transition, int kind) {
        super(1);
        this.kind = kind;
        this.transition = transition;
    }

    public final TransitionSpec resolveSpec(Transition segment) {
        EnterExitState postExit = EnterExitState.PostExit;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        TransitionImpl owner = this.transition;
        switch (this.kind) {
            case 0: {
                // PreEnter to Visible is the entering segment, and Visible to PostExit the exiting
                // one. The enter and exit data are only checked for null through getClass, so kind
                // 0 returns b_2.d in every case that does not throw.
                boolean entering = segment.isTransitioningTo(preEnter, visible);
                NullableSpec spec = null;
                TransitionData data;
                if (entering) {
                    data = owner.enter.data;
                    data.getClass();
                } else if (!segment.isTransitioningTo(visible, postExit)) {
                    spec = androidx.compose.animation.b_2.d;
                } else {
                    data = owner.exit.data;
                    data.getClass();
                }

                return spec == null ? androidx.compose.animation.b_2.d : spec;
            }
            default: {
                TransitionSpec spec;
                // A slide with no animationSpec falls through to the fallback, just like a missing
                // slide. So does a segment that is neither entering nor exiting, such as PreEnter
                // to PostExit.
                if (segment.isTransitioningTo(preEnter, visible)) {
                    Slide slide = owner.enter.data.slide;
                    if (slide != null) {
                        spec = slide.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                } else if (segment.isTransitioningTo(visible, postExit)) {
                    Slide slide = owner.exit.data.slide;
                    if (slide != null) {
                        spec = slide.animationSpec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                }

                spec = androidx.compose.animation.b_2.c;
                return spec;
            }
        }
    }

    @Override
    public final Object invoke(Object segment) {
        // Both branches are the same, because kind only matters inside resolveSpec.
        switch (this.kind) {
            case 0:
                return this.resolveSpec((Transition) segment);
            default:
                return this.resolveSpec((Transition) segment);
        }
    }
}
