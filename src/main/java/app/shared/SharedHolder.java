/*
 * Holds one SharedComponent, created when the class is first initialised and shared through the
 * static field.
 */
package app.shared;

public abstract class SharedHolder {

    public static final core.SharedComponent instance = new core.SharedComponent();
}
