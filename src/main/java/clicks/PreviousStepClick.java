package clicks;

/**
 * The wizard footer's Previous: moves the wizard back one step (onStepChange is given the current
 * index and the new one); the step's input is kept and not checked.
 */
public final class PreviousStepClick extends lm.j_2<kotlin.Unit> implements km.a_2<kotlin.Unit> {
    public final km.e_2<Object, Object, Object> onStepChange;
    public final int stepIndex;
    /** The merged lambda's kind, as the footer passes it (3). */
    public final int kind;

    @SuppressWarnings("unchecked")
    public PreviousStepClick(km.e_2 onStepChange, int stepIndex, int kind) {
        super(0);
        this.onStepChange = onStepChange;
        this.stepIndex = stepIndex;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit b() {
        onStepChange.invoke(stepIndex, stepIndex - 1);
        return kotlin.Unit.INSTANCE;
    }
}
