/*
 * Answers, for each EnterExitState of an enter/exit transition, with either a size or a slide
 * offset. Kind 0 returns the stored size wrapped as Packed. Kind 1 cancels any pending state on
 * the transition and returns a zero offset. Other kinds work out the state's offset from the enter
 * and exit slide functions, each applied to the stored size.
 */
package app.ui.compose;

import androidx.compose.animation.EnterExitState;
import app.functions.ComposableSlot;
import app.lambda.Lambda;
import app.unit.Offset;
import app.unit.Packed;

public final class SlideOffsetLambda extends Lambda implements ComposableSlot {
    public final int kind;
    public final TransitionImpl transition;
    /**
     * The packed size handed to the slide offset functions, and the value that kind 0 returns.
     */
    public final long size;

    public SlideOffsetLambda(TransitionImpl transition, long size, int kind) {
        super(1);
        this.kind = kind;
        this.transition = transition;
        this.size = size;
    }

    public final long computeOffset(EnterExitState it) {
        TransitionImpl it2 = this.transition;
        switch (this.kind) {
            case 1:
                if (it2.pendingState != null) {
                    it2.cancel();
                }

                return Offset.ZERO;
            default:
                long initialOffset = this.size;

                long enter;
                Slide enterSlide = it2.enter.data.slide;
                kotlin.jvm.functions.Function1 enterOffset;
                // A missing slide, or a slide without an offset function, means no movement for
                // that phase, so the offset is Offset.ZERO.
                if (enterSlide != null && (enterOffset = enterSlide.slideOffset) != null) {
                    enter = ((Offset) enterOffset.invoke(new Packed(initialOffset))).packed;
                } else {
                    enter = Offset.ZERO;
                }

                long exit;
                Slide exitSlide = it2.exit.data.slide;
                kotlin.jvm.functions.Function1 exitOffset;
                if (exitSlide != null && (exitOffset = exitSlide.slideOffset) != null) {
                    exit = ((Offset) exitOffset.invoke(new Packed(initialOffset))).packed;
                } else {
                    exit = Offset.ZERO;
                }

                // PreEnter (ordinal 0) starts at the enter offset, Visible (1) sits at zero, and
                // PostExit (2) ends at the exit offset. Any other ordinal throws.
                switch (it.ordinal()) {
                    case 0:
                        return enter;
                    case 1:
                        return Offset.ZERO;
                    case 2:
                        return exit;
                    default:
                        throw new androidx.fragment.app.r_2(7);
                }
        }
    }

    @Override
    public final Object invoke(Object state) {
        switch (this.kind) {
            case 0:
                EnterExitState it = (EnterExitState) state;
                TransitionImpl this_animateSize = this.transition;
                this_animateSize.getClass();
                int ordinal = it.ordinal();
                TransitionData data;
                // Only PreEnter and PostExit read the enter or exit data. The returned size does
                // not depend on the state, but ordinals past 2 still throw.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new androidx.fragment.app.r_2(7);
                        }
                        data = this_animateSize.exit.data;
                        data.getClass();
                    }
                } else {
                    data = this_animateSize.enter.data;
                    data.getClass();
                }

                return new Packed(this.size);
            case 1:
                return new Offset(this.computeOffset((EnterExitState) state));
            default:
                return new Offset(this.computeOffset((EnterExitState) state));
        }
    }
}
