package auth.signin;

/**
 * The user service, bound as a singleton by ModuleBindings.
 */
public final class UserService {
}
