package app.bindings;

/**
 * Fixes s_2's type argument to CoreService; both constructors have empty bodies.
 */
public final class CoreServiceAltFourTypeToken extends org.kodein.type.s_2<core.CoreService> {
    public CoreServiceAltFourTypeToken() {}

    public CoreServiceAltFourTypeToken(int i) {}
}
