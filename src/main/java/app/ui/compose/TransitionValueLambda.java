/*
 * Holds two jobs, chosen by kind, that share the untyped owner and holder fields. Kind 0 builds a
 * size-change spec for a transition. It looks up the cached sizes for the initial and target
 * states, asks the holder's current content for a spec, and falls back to a spring. Any other kind
 * places a Placeable at the origin, with a z-index read from the holder at placement time.
 */
package app.ui.compose;

import app.core.Unit;
import app.functions.ComposableSlot;
import app.lambda.Lambda;
import app.layout.Placeable;
import app.layout.PlacementScope;
import app.state.ValueHolder;
import app.transition.Transition;
import app.transition.TransitionSpec;
import app.transition.TransitionSpecs;
import app.unit.Packed;

public final class TransitionValueLambda extends Lambda implements ComposableSlot {
    public final int kind;
    public final Object owner;
    public final Object holder;

    public TransitionValueLambda(int kind, Object owner, Object holder) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0: {
                Transition updateTransition = (Transition) receiver;
                DirectionAwareState state = (DirectionAwareState) this.owner;
                // A state with no cache entry counts as size 0, for the initial state and the
                // target state alike.
                ValueHolder cache = (ValueHolder) state.itemCache.get(updateTransition.getInitialState());
                long target = 0L;
                long initial = cache != null ? ((Packed) cache.getValue()).value : 0L;

                ValueHolder targetCache = (ValueHolder) state.itemCache.get(updateTransition.getTargetState());
                if (targetCache != null) {
                    target = ((Packed) targetCache.getValue()).value;
                }

                VisibilityHolder visibility = (VisibilityHolder) this.holder;
                VisibilityContent content = (VisibilityContent) visibility.contentState.getValue();
                TransitionSpec spec;
                if (content != null) {
                    Packed initialSize = new Packed(initial);
                    Packed targetSize = new Packed(target);
                    // The content function receives the initial and target sizes in that order. A
                    // null return, like missing content, leads to the spring fallback.
                    spec = (TransitionSpec) content.content.invoke(initialSize, targetSize);
                    if (spec != null) {
                        return spec;
                    }
                }

                spec = TransitionSpecs.spring(0.0F, null, 7);
                return spec;
            }
            default: {
                PlacementScope scope = (PlacementScope) receiver;
                Placeable placeable = (Placeable) this.owner;
                // The z-index is read on each placement, so a change in the holder applies at the
                // next placement without building a new lambda.
                float zIndex = ((ScaleHolder) this.holder).zIndex.floatValue();
                scope.getClass();
                PlacementScope.place(placeable, 0, 0, zIndex);
                return Unit.INSTANCE;
            }
        }
    }
}
