package app.bindings;

/**
 * PartyFactories case 3 resolves its sixth Compendium argument (miracles) through this class.
 */
public final class CompendiumDataSixthTypeToken extends org.kodein.type.s_2<compendium.Compendium<cz.dalnelor.wfrp_master.common.compendium.domain.Miracle>> {
    public CompendiumDataSixthTypeToken() {}

    public CompendiumDataSixthTypeToken(int i) {}
}
