// Stand-in: Compose's mutableStateOf(value, policy) under the name state.StateFactory.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static <T> i1.c1_2<T> create(T value, Object policy) {
        return b0.f_2.E0(value, policy);
    }
}
