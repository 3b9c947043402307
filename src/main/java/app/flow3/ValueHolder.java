/*
 * Adds getValue, which returns Object rather than T, to Toggleable's isChecked.
 */
package app.flow3;

public interface ValueHolder<T> extends Toggleable {
    Object getValue();
}
