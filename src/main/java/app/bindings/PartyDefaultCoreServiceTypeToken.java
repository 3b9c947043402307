package app.bindings;

/**
 * PartyFactories case 8 resolves its CoreService argument through this class.
 */
public final class PartyDefaultCoreServiceTypeToken extends org.kodein.type.s_2<core.CoreService> {
    public PartyDefaultCoreServiceTypeToken() {}

    public PartyDefaultCoreServiceTypeToken(int i) {}
}
