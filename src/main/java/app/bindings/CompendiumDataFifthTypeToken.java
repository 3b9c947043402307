package app.bindings;

/**
 * PartyFactories case 3 resolves its fifth Compendium argument (blessings) through this class.
 */
public final class CompendiumDataFifthTypeToken extends org.kodein.type.s_2<compendium.Compendium<cz.dalnelor.wfrp_master.common.compendium.domain.Blessing>> {
    public CompendiumDataFifthTypeToken() {}

    public CompendiumDataFifthTypeToken(int i) {}
}
