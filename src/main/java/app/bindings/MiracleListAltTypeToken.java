package app.bindings;

import cz.dalnelor.wfrp_master.common.core.domain.religion.Miracle;

/**
 * Fixes s_2's type argument to CharacterItemRepository of the religion-domain Miracle; the int
 * constructor ignores its value.
 */
public final class MiracleListAltTypeToken extends org.kodein.type.s_2<repository.CharacterItemRepository<Miracle>> {
    public MiracleListAltTypeToken() {}

    public MiracleListAltTypeToken(int i) {}
}
