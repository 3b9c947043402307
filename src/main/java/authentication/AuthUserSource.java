package authentication;

/**
 * Where the signed-in user comes from: whether the user's display name is passed on with the user.
 */
public final class AuthUserSource {
    public final boolean exposeDisplayName;

    public AuthUserSource(boolean exposeDisplayName) {
        this.exposeDisplayName = exposeDisplayName;
    }
}
