package identity;

/**
 * Checks on user ids.
 */
public final class UserIds {
    private UserIds() {
    }

    /** A user id must not be blank; a blank one throws IllegalArgumentException. */
    public static void check(String userId) {
        if (userId == null || userId.trim().isEmpty()) {
            throw new IllegalArgumentException("A user id must not be blank");
        }
    }
}
