package state;

/**
 * The state of a form dialog: the value it edits, and whether that value may be saved.
 */
public interface DialogState extends app.flow3.ValueHolder {
}
