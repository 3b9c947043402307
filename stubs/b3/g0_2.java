// Stand-in: Compose ui-text's TextInputSession under its minified name b3.g0_2 (a: updateState; no input method is connected here).
package b3;

public interface g0_2 {

    /** updateState(oldValue, newValue): no input method is connected, so there is nothing to tell. */
    default void a(z_2 oldValue, z_2 newValue) {
    }
}
