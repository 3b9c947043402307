package app.sync;

/**
 * An entry shown under a label, such as a step of a wizard.
 */
public class LabeledEntry {
    public final String label;

    public LabeledEntry(String label) {
        this.label = label;
    }
}
