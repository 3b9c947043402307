package app.bindings;

import cz.dalnelor.wfrp_master.common.compendium.domain.Miracle;

/**
 * Fixes s_2's type argument to Compendium of the compendium-domain Miracle; the int constructor
 * ignores its value.
 */
public final class CompendiumMiracleAltTypeToken extends org.kodein.type.s_2<compendium.Compendium<Miracle>> {
    public CompendiumMiracleAltTypeToken() {}

    public CompendiumMiracleAltTypeToken(int i) {}
}
