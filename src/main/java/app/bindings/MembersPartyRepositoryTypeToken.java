package app.bindings;

/**
 * PartyFactories case 4 resolves its PartyRepository argument through this class.
 */
public final class MembersPartyRepositoryTypeToken extends org.kodein.type.s_2<party.PartyRepository> {
    public MembersPartyRepositoryTypeToken() {}

    public MembersPartyRepositoryTypeToken(int i) {}
}
