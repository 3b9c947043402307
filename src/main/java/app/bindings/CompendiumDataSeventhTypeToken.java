package app.bindings;

/**
 * PartyFactories case 3 resolves its seventh Compendium argument (traits) through this class.
 */
public final class CompendiumDataSeventhTypeToken extends org.kodein.type.s_2<compendium.Compendium<cz.dalnelor.wfrp_master.common.compendium.domain.Trait>> {
    public CompendiumDataSeventhTypeToken() {}

    public CompendiumDataSeventhTypeToken(int i) {}
}
