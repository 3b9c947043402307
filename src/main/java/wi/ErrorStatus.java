package wi;

/**
 * A roll that failed to be made: the error and its detail.
 */
public final class ErrorStatus implements CardStatus {
    public final Object error;
    public final Object detail;

    public ErrorStatus(Object error, Object detail) {
        this.error = error;
        this.detail = detail;
    }
}
