package app.bindings;

/**
 * PartyFactories case 3 resolves its PartyRepository argument through this class.
 */
public final class CompendiumDataPartyRepositoryTypeToken extends org.kodein.type.s_2<party.PartyRepository> {
    public CompendiumDataPartyRepositoryTypeToken() {}

    public CompendiumDataPartyRepositoryTypeToken(int i) {}
}
