package app.trapping;

/** The initial value of a trapping row's dialog state: closed (false). */
public final class c_2 implements km.a_2<i1.c1_2<Boolean>> {
    public static final c_2 b = new c_2();

    @Override
    public i1.c1_2<Boolean> b() {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(false);
    }
}
