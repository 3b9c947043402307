package wizard;

/**
 * The wizard footer's Next: when the current step's input passes its check, the wizard moves to
 * the next step (onStepChange is given the current index and the new one).
 */
public final class NextStepClick extends lm.j_2<kotlin.Unit> implements km.a_2<kotlin.Unit> {
    public final WizardStep step;
    public final km.e_2<Object, Object, Object> onStepChange;
    public final int stepIndex;
    /** The merged lambda's kind, as the footer passes it (0). */
    public final int kind;

    @SuppressWarnings("unchecked")
    public NextStepClick(WizardStep step, km.e_2 onStepChange, int stepIndex, int kind) {
        super(0);
        this.step = step;
        this.onStepChange = onStepChange;
        this.stepIndex = stepIndex;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit b() {
        if (step.validate.invoke()) {
            onStepChange.invoke(stepIndex, stepIndex + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
