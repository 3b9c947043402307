package ue;

/**
 * A top bar's actions (kind tells the callers apart: 5 the encounter's, 11 a selection's). Nothing that composes these
 * top bars is reached, so their actions cannot be worked out from a caller; they show none.
 */
public final class b_2 implements km.f_2<Object, Object, Object, kotlin.Unit> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final int kind;

    public b_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit f(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
