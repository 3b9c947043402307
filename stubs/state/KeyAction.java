// Stand-in: Compose's MutableState under the name state.KeyAction; the same type as runtime.KeyAction.
package state;

public interface KeyAction<T> extends runtime.KeyAction<T> {
}
