package wizard;

/**
 * The wizard footer's Finish: when the last step's input passes its check, marks the wizard busy
 * (which disables the footer's buttons, so the character is created once) and runs onFinish.
 * onStepChange and stepIndex come with it from the footer; finishing stays on the last step.
 */
public final class FinishStepClick extends lm.j_2<kotlin.Unit> implements km.a_2<kotlin.Unit> {
    public final WizardStep step;
    public final km.e_2<Object, Object, Object> onStepChange;
    public final int stepIndex;
    public final km.a_2<?> onFinish;
    public final i1.c1_2<Boolean> busy;

    @SuppressWarnings("unchecked")
    public FinishStepClick(WizardStep step, km.e_2 onStepChange, int stepIndex, km.a_2 onFinish, i1.c1_2 busy) {
        super(0);
        this.step = step;
        this.onStepChange = onStepChange;
        this.stepIndex = stepIndex;
        this.onFinish = onFinish;
        this.busy = busy;
    }

    @Override
    public kotlin.Unit b() {
        if (step.validate.invoke()) {
            busy.setValue(Boolean.TRUE);
            onFinish.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
