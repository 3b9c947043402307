package users;

/**
 * The signed-in user's id, or null while nobody is signed in.
 */
public interface UserProvider {
    String getUserId();
}
