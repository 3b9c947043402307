package stats;

/** A titled block of characteristics (a character's or a creature's stat block). */
public final class StatBlock {
    public final String title;

    public StatBlock(String title) {
        this.title = title;
    }
}
