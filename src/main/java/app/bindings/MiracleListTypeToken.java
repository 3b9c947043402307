package app.bindings;

import cz.dalnelor.wfrp_master.common.core.domain.religion.Miracle;

/**
 * Fixes s_2's type argument to CharacterItemRepository of the religion-domain Miracle;
 * PartyFactories case 7 passes it to CombatScreenModel.
 */
public final class MiracleListTypeToken extends org.kodein.type.s_2<repository.CharacterItemRepository<Miracle>> {
    public MiracleListTypeToken() {}

    public MiracleListTypeToken(int i) {}
}
