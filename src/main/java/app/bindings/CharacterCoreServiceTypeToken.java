package app.bindings;

/**
 * PartyFactories case 1 resolves its CoreService argument through this class.
 */
public final class CharacterCoreServiceTypeToken extends org.kodein.type.s_2<core.CoreService> {
    public CharacterCoreServiceTypeToken() {}

    public CharacterCoreServiceTypeToken(int i) {}
}
