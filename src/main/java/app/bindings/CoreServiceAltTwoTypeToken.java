package app.bindings;

/**
 * Fixes s_2's type argument to CoreService; PartyFactories case 2 uses it for SyncContext.
 */
public final class CoreServiceAltTwoTypeToken extends org.kodein.type.s_2<core.CoreService> {
    public CoreServiceAltTwoTypeToken() {}

    public CoreServiceAltTwoTypeToken(int i) {}
}
