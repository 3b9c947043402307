package app.bindings;

/**
 * PartyFactories case 3 resolves its fourth Compendium argument (spells) through this class.
 */
public final class CompendiumDataFourthTypeToken extends org.kodein.type.s_2<compendium.Compendium<cz.dalnelor.wfrp_master.common.compendium.domain.Spell>> {
    public CompendiumDataFourthTypeToken() {}

    public CompendiumDataFourthTypeToken(int i) {}
}
