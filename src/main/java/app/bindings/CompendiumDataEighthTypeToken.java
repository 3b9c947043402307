package app.bindings;

/**
 * PartyFactories case 3 resolves its eighth Compendium argument (trappings) through this class.
 */
public final class CompendiumDataEighthTypeToken extends org.kodein.type.s_2<compendium.Compendium<cz.dalnelor.wfrp_master.common.compendium.domain.Trapping>> {
    public CompendiumDataEighthTypeToken() {}

    public CompendiumDataEighthTypeToken(int i) {}
}
