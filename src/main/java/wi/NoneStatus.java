package wi;

/**
 * Nothing has been rolled yet.
 */
public final class NoneStatus implements CardStatus {
    public static final NoneStatus INSTANCE = new NoneStatus();

    private NoneStatus() {
    }
}
