package wizard;

/**
 * A step of the character-creation wizard: its title (the label the footer shows for it), its
 * content, and the check that lets the wizard go on from it.
 */
public class WizardStep extends app.sync.LabeledEntry {
    public final String title;
    /** Checks the step's input (showing what is wrong); true when the wizard may go on. */
    public final kotlin.jvm.functions.Function0<Boolean> validate;
    /** The step's content, composed while it is the current step. */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> content;

    public WizardStep(String title, kotlin.jvm.functions.Function0<Boolean> validate, kotlin.jvm.functions.Function0<kotlin.Unit> content) {
        super(title);
        this.title = title;
        this.validate = validate;
        this.content = content;
    }
}
