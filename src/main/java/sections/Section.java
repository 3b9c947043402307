package sections;

/** A titled section of a screen, listed as a card that opens it. */
public final class Section {
    public final String title;

    public Section(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return title;
    }
}
