package app.bindings;

/**
 * PartyFactories case 3 resolves its second Compendium argument (skills) through this class.
 */
public final class CompendiumDataSecondTypeToken extends org.kodein.type.s_2<compendium.Compendium<cz.dalnelor.wfrp_master.common.compendium.domain.Skill>> {
    public CompendiumDataSecondTypeToken() {}

    public CompendiumDataSecondTypeToken(int i) {}
}
