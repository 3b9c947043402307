/*
 * A coroutine block body. When run, it saves spell.withMemorized(memorized) through
 * SpellsViewModel.save, which replaces the entry with the same id (or, with no id, the same name)
 * or appends it, and for a character also writes it to its spells.
 */
package spells;

import cz.dalnelor.wfrp_master.common.core.domain.spells.Spell;

/** The launched block that stores a spell memorized or not. */
public final class SpellToggleUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SpellsViewModel viewModel;
    public final Spell spell;
    public final boolean memorized;

    public SpellToggleUpdate(SpellsViewModel viewModel, Spell spell, boolean memorized, Object completion) {
        this.viewModel = viewModel;
        this.spell = spell;
        this.memorized = memorized;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The save finishes without suspending.
        viewModel.save(spell.withMemorized(memorized));
        return kotlin.Unit.INSTANCE;
    }
}
