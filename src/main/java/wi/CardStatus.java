package wi;

/**
 * What a test-roll card shows: nothing rolled yet, a roll, or an error.
 */
public interface CardStatus {
}
