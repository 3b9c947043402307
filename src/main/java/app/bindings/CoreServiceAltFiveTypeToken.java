package app.bindings;

/**
 * Fixes s_2's type argument to CoreService; the int constructor ignores its value.
 */
public final class CoreServiceAltFiveTypeToken extends org.kodein.type.s_2<core.CoreService> {
    public CoreServiceAltFiveTypeToken() {}

    public CoreServiceAltFiveTypeToken(int i) {}
}
