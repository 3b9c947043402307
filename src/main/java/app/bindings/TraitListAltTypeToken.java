/*
 * Fixes s_2's type argument to CharacterItemRepository of Trait; PartyFactories case 7 passes it
 * to CombatScreenModel.
 */
package app.bindings;

import cz.dalnelor.wfrp_master.common.core.domain.traits.Trait;

public final class TraitListAltTypeToken extends org.kodein.type.s_2<repository.CharacterItemRepository<Trait>> {
    public TraitListAltTypeToken() {}

    public TraitListAltTypeToken(int i) {}
}
