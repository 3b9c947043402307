package app.bindings;

/**
 * PartyFactories case 7 resolves its PartyRepository argument through this class.
 */
public final class CombatPartyRepositoryTypeToken extends org.kodein.type.s_2<party.PartyRepository> {
    public CombatPartyRepositoryTypeToken() {}

    public CombatPartyRepositoryTypeToken(int i) {}
}
