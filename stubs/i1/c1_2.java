// Stand-in: Compose's MutableState under the name i1.c1_2.
package i1;

public interface c1_2<T> extends androidx.compose.runtime.MutableState<T>, i1.j1_2<T>, i1.e3_2<T>, runtime.ValueHolder<T>, app.runtime.MutableState<T>, i1.u2_2<T> {
    /** component1(): the value held now. */
    default T f() {
        return getValue();
    }

    /** component2(): a setter of the value. */
    default km.c_2<T, kotlin.Unit> b() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
