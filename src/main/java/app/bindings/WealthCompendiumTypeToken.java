package app.bindings;

/**
 * PartyFactories case 6 resolves its Compendium argument (trappings) through this class.
 */
public final class WealthCompendiumTypeToken extends org.kodein.type.s_2<compendium.Compendium<cz.dalnelor.wfrp_master.common.compendium.domain.Trapping>> {
    public WealthCompendiumTypeToken() {}

    public WealthCompendiumTypeToken(int i) {}
}
