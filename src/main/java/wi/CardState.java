package wi;

/**
 * A test-roll card: its title and what it shows.
 */
public final class CardState {
    public final String title;
    public final CardStatus status;

    public CardState(String title, CardStatus status) {
        this.title = title;
        this.status = status;
    }
}
