package app.bindings;

/**
 * ModuleBindings keys its UserService singleton with this class.
 */
public final class UserServiceTypeToken extends org.kodein.type.s_2<auth.signin.UserService> {
    public UserServiceTypeToken() {}

    public UserServiceTypeToken(int i) {}
}
