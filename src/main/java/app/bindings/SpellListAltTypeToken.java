/*
 * Fixes s_2's type argument to CharacterItemRepository of Spell; the int constructor ignores its
 * value.
 */
package app.bindings;

import cz.dalnelor.wfrp_master.common.core.domain.spells.Spell;

public final class SpellListAltTypeToken extends org.kodein.type.s_2<repository.CharacterItemRepository<Spell>> {
    public SpellListAltTypeToken() {}

    public SpellListAltTypeToken(int i) {}
}
