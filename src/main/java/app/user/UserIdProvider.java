package app.user;

/**
 * Answers with the id of the signed-in user, or null while signed out.
 */
public interface UserIdProvider {
    String getUserId();
}
