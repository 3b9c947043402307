package xc;

/** A row of an info panel: the text of its value cell (X). */
public final class j_2 {
    public final String X;

    public j_2(String text) {
        this.X = text;
    }
}
