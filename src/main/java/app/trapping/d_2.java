package app.trapping;

/** The starting trappings section of a character being created. */
public final class d_2 extends we.n1_2 {
    public d_2(gh.a_2 owner) {
        super(owner);
    }
}
