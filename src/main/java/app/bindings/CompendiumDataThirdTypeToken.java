package app.bindings;

/**
 * PartyFactories case 3 resolves its third Compendium argument (talents) through this class.
 */
public final class CompendiumDataThirdTypeToken extends org.kodein.type.s_2<compendium.Compendium<cz.dalnelor.wfrp_master.common.compendium.domain.Talent>> {
    public CompendiumDataThirdTypeToken() {}

    public CompendiumDataThirdTypeToken(int i) {}
}
