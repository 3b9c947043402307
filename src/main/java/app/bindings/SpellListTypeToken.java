/*
 * Fixes s_2's type argument to CharacterItemRepository of Spell; both constructors have empty
 * bodies.
 */
package app.bindings;

import cz.dalnelor.wfrp_master.common.core.domain.spells.Spell;

public final class SpellListTypeToken extends org.kodein.type.s_2<repository.CharacterItemRepository<Spell>> {
    public SpellListTypeToken() {}

    public SpellListTypeToken(int i) {}
}
