// Stand-in: Compose's mutableStateOf(value, policy) under the name app.state.StateFactory (the same function as b0.f_2.E0).
package app.state;

public final class StateFactory {
    private StateFactory() {
    }

    public static <T> i1.c1_2<T> mutableStateOf(T value, Object policy) {
        return b0.f_2.E0(value, policy);
    }
}
