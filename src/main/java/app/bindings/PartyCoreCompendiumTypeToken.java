package app.bindings;

/**
 * PartyFactories case 0 resolves its Compendium argument through this class (the skill compendium).
 */
public final class PartyCoreCompendiumTypeToken extends org.kodein.type.s_2<compendium.Compendium<cz.dalnelor.wfrp_master.common.compendium.domain.Skill>> {
    public PartyCoreCompendiumTypeToken() {}

    public PartyCoreCompendiumTypeToken(int i) {}
}
