/*
 * Emits one Text node with the spell's name into the composer passed to invoke. Changed is ignored
 * and Unit is returned, mirroring SkillTitleLambda.
 */
package spellviews;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

import cz.dalnelor.wfrp_master.common.core.domain.spells.Spell;

/** The title of the spell detail's top bar (composer, changed): the spell's name. */
public final class SpellTitleLambda implements functions.ComposableContent<Object, Object, Object> {
    public final Spell spell;
    public final int kind;

    /**
     * The argument order is spell, then kind, the reverse of SkillTitleLambda.
     */
    public SpellTitleLambda(Spell spell, int kind) {
        this.spell = spell;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Node node = new Node("Text");
        // The name is taken from the Spell captured at construction each time invoke runs.
        node.text = spell.name;
        ((ComposerImpl) composer).emit(node);
        return kotlin.Unit.INSTANCE;
    }
}
