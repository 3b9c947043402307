// Stand-in: Compose's MutableState under the name runtime.MutableValueHolder (see runtime.MutableState).
package runtime;

public interface MutableValueHolder<T> extends MutableState<T> {
}
