/*
 * One-method callback interface; implementers arrange their tasks when arrangeTasks is called.
 */
package camera;

public interface Cancelable {
    void arrangeTasks();
}
