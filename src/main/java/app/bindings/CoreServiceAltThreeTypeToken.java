package app.bindings;

/**
 * Fixes s_2's type argument to CoreService; the int constructor ignores its value.
 */
public final class CoreServiceAltThreeTypeToken extends org.kodein.type.s_2<core.CoreService> {
    public CoreServiceAltThreeTypeToken() {}

    public CoreServiceAltThreeTypeToken(int i) {}
}
