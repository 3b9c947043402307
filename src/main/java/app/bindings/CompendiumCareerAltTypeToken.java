package app.bindings;

import cz.dalnelor.wfrp_master.common.compendium.domain.Career;

/**
 * Fixes s_2's type argument to Compendium of Career; PartyFactories case 3 uses it for
 * CompendiumData's first compendium.
 */
public final class CompendiumCareerAltTypeToken extends org.kodein.type.s_2<compendium.Compendium<Career>> {
    public CompendiumCareerAltTypeToken() {}

    public CompendiumCareerAltTypeToken(int i) {}
}
