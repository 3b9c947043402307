package app.bindings;

/**
 * PartyFactories case 5 resolves its NpcRepository argument through this class.
 */
public final class NpcRepositoryTypeToken extends org.kodein.type.s_2<npcdata.NpcRepository> {
    public NpcRepositoryTypeToken() {}

    public NpcRepositoryTypeToken(int i) {}
}
