package app.bindings;

/**
 * ModuleBindings keys its AuthUserProvider singleton with this class.
 */
public final class AuthUserProviderTypeToken extends org.kodein.type.s_2<auth.signin.AuthUserProvider> {
    public AuthUserProviderTypeToken() {}

    public AuthUserProviderTypeToken(int i) {}
}
