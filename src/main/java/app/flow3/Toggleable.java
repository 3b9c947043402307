/*
 * Declares one query, isChecked, that reports a boolean checked state.
 */
package app.flow3;

public interface Toggleable {
    boolean isChecked();
}
