package we;

/** The search top bar's condition (kind 3): whether the search is open. */
public final class b_2 implements km.a_2<Boolean> {
    private final i1.c1_2 open;
    private final i1.c1_2 text;

    public b_2(i1.c1_2 open, i1.c1_2 text, int kind) {
        this.open = open;
        this.text = text;
    }

    @Override
    public Boolean b() {
        return Boolean.TRUE.equals(open.getValue());
    }
}
