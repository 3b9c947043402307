// Stand-in: Compose's mutableStateOf(value, policy) under the name state.StateBuilders; the same as state.StateFactory.
package state;

public final class StateBuilders {
    private StateBuilders() {
    }

    public static <T> i1.c1_2<T> create(T value, Object policy) {
        return b0.f_2.E0(value, policy);
    }
}
