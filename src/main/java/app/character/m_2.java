package app.character;

/** The initial value of the starting-options state: a state with no options loaded yet (null). */
public final class m_2 implements km.a_2<i1.c1_2<Object>> {
    public static final m_2 b = new m_2();

    @Override
    public i1.c1_2<Object> b() {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(null);
    }
}
