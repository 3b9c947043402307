package ef;

import app.navigation.ScreenNavigator;

import cz.dalnelor.wfrp_master.common.core.domain.skills.Skill;
import cz.dalnelor.wfrp_master.common.core.domain.spells.Spell;

/**
 * A character creation row's open callback: kinds 6 and 7 open the detail of the skill handed to
 * it, 9 and 10 of the spell (the compendium item's when the row is linked to one).
 */
public final class f_2 implements km.c_2<Object, kotlin.Unit> {
    private final ScreenNavigator navigator;
    private final int kind;

    public f_2(ScreenNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object item) {
        if (kind == 6 || kind == 7) {
            Skill skill = (Skill) item;
            navigator.push(new skills.SkillDetailScreen(null, skill.compendiumId != null ? skill.compendiumId : skill.id));
        } else {
            Spell spell = (Spell) item;
            navigator.push(new spells.SpellDetailScreen(null, spell.compendiumId != null ? spell.compendiumId : spell.id));
        }
        return kotlin.Unit.INSTANCE;
    }
}
