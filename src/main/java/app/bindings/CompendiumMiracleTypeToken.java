package app.bindings;

import cz.dalnelor.wfrp_master.common.compendium.domain.Miracle;

/**
 * Fixes s_2's type argument to Compendium of the compendium-domain Miracle, not the
 * religion-domain Miracle.
 */
public final class CompendiumMiracleTypeToken extends org.kodein.type.s_2<compendium.Compendium<Miracle>> {
    public CompendiumMiracleTypeToken() {}

    public CompendiumMiracleTypeToken(int i) {}
}
