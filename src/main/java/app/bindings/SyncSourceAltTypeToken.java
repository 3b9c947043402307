package app.bindings;

/**
 * PartyFactories case 2 resolves its SyncSource argument through this class.
 */
public final class SyncSourceAltTypeToken extends org.kodein.type.s_2<syncsupport.SyncSource> {
    public SyncSourceAltTypeToken() {}

    public SyncSourceAltTypeToken(int i) {}
}
