package app.bindings;

import cz.dalnelor.wfrp_master.common.compendium.domain.Career;

/**
 * Fixes s_2's type argument to Compendium of Career; PartyFactories case 2 uses it when building
 * SyncContext.
 */
public final class CompendiumCareerTypeToken extends org.kodein.type.s_2<compendium.Compendium<Career>> {
    public CompendiumCareerTypeToken() {}

    public CompendiumCareerTypeToken(int i) {}
}
