package app.bindings;

/**
 * Fixes s_2's type argument to CoreService; PartyFactories case 0 uses it for
 * PartyCoreScreenModel.
 */
public final class CoreServiceTypeToken extends org.kodein.type.s_2<core.CoreService> {
    public CoreServiceTypeToken() {}

    public CoreServiceTypeToken(int i) {}
}
