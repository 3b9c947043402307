package app.user;

/**
 * Checks user ids before they are used.
 */
public final class UserIds {
    private UserIds() {
    }

    /**
     * Throws IllegalArgumentException for an id that is blank.
     */
    public static void validate(String id) {
        if (id.trim().isEmpty()) {
            throw new IllegalArgumentException("A user id must not be blank");
        }
    }
}
