/*
 * Works in one of two modes, fixed by the constructor used: the skill constructor leaves the spell
 * fields null, the spell constructor leaves the skill fields null, and f checks skill to pick the
 * branch. The onClick of each checkbox node hands scope, and a block that runs its toggle, to
 * x.d_2.O0, so the click itself only passes the work on.
 */
package kf;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

import app.combat.state.ScreenComposables;
import app.navigation.ScreenNavigator;

import cz.dalnelor.wfrp_master.common.core.domain.Stats;
import cz.dalnelor.wfrp_master.common.core.domain.skills.Skill;
import cz.dalnelor.wfrp_master.common.core.domain.spells.Spell;

import kotlinx.coroutines.CoroutineScope;

/**
 * The expanded part of a compendium-linked row of the character creation's skill or spell list: the
 * skill's advances (or the spell's memorizing) and a checkbox choosing it; a click on the checkbox
 * chooses or unchooses it in the scope given.
 */
public final class g_2 implements km.f_2<Object, Object, Object, Object> {
    private final Skill skill;
    private final Stats stats;
    private final Spell spell;
    private final boolean selected;
    private final CoroutineScope scope;
    private final l_2 skills;
    private final of.e_2 spells;
    private final of.d_2 memorized;
    private final ScreenNavigator navigator;

    /**
     * Skill mode: skill must be non-null, or f falls into the spell branch with no spell.
     */
    public g_2(Skill skill, Stats stats, boolean selected, CoroutineScope scope, l_2 skills, ScreenNavigator navigator) {
        this.skill = skill;
        this.stats = stats;
        this.spell = null;
        this.selected = selected;
        this.scope = scope;
        this.skills = skills;
        this.spells = null;
        this.memorized = null;
        this.navigator = navigator;
    }

    /**
     * Spell mode: f uses the spell together with both its choosing holder and its memorized
     * holder.
     */
    public g_2(boolean selected, Spell spell, CoroutineScope scope, of.e_2 spells, ScreenNavigator navigator, of.d_2 memorized) {
        this.skill = null;
        this.stats = null;
        this.spell = spell;
        this.selected = selected;
        this.scope = scope;
        this.skills = null;
        this.spells = spells;
        this.memorized = memorized;
        this.navigator = navigator;
    }

    @Override
    public Object f(Object rowScope, Object composer, Object changed) {
        ComposerImpl core = ScreenComposables.core(composer);
        if (skill != null) {
            ScreenComposables.text(core, "Advances: " + skill.advances);
            // checked is the selected flag given at construction, not read from skills, so this
            // box changes only when a new g_2 is built; skills.toggle adds the skill or removes it
            // if already chosen.
            checkbox(core, "Choose " + skill.name, selected, () -> skills.toggle(skill));
        } else {
            checkbox(core, "Choose " + spell.name, selected, () -> spells.toggle(spell));
            // Unlike the Choose box, this box reads its state from memorized on every call of f.
            checkbox(core, "Memorized", memorized.isMemorized(spell), () -> memorized.toggle(spell));
        }
        return kotlin.Unit.INSTANCE;
    }

    private void checkbox(ComposerImpl core, String label, boolean checked, Runnable toggle) {
        Node node = new Node("Checkbox");
        node.label = label;
        node.value = checked;
        // toggle is captured per checkbox, so each node's click acts only on its own skill or
        // spell.
        node.onClick = () -> x.d_2.O0(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) -> {
            toggle.run();
            return kotlin.Unit.INSTANCE;
        }, 3);
        core.emit(node);
    }
}
