/*
 * Emits one Text node holding the skill's name into the composer passed to invoke. The changed
 * argument is ignored, and Unit is returned as the Kotlin function result.
 */
package skills;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

import cz.dalnelor.wfrp_master.common.core.domain.skills.Skill;

/** The title of the skill detail's top bar (composer, changed): the skill's name. */
public final class SkillTitleLambda implements functions.ComposableContent<Object, Object, Object> {
    public final int kind;
    public final Skill skill;

    /**
     * The argument order is kind, then skill, the reverse of SpellTitleLambda's constructor.
     */
    public SkillTitleLambda(int kind, Skill skill) {
        this.kind = kind;
        this.skill = skill;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Node node = new Node("Text");
        // The name is read from the Skill held since construction each time invoke runs.
        node.text = skill.name;
        ((ComposerImpl) composer).emit(node);
        return kotlin.Unit.INSTANCE;
    }
}
