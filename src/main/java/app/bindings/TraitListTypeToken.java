/*
 * Fixes s_2's type argument to CharacterItemRepository of Trait, with only the implicit
 * constructor.
 */
package app.bindings;

import cz.dalnelor.wfrp_master.common.core.domain.traits.Trait;

public final class TraitListTypeToken extends org.kodein.type.s_2<repository.CharacterItemRepository<Trait>> {
}
