package dialog;

/**
 * The frame settings of a dialog (common.CommonComposables.DialogFrame); none is read yet.
 */
public final class DialogSpec {
}
