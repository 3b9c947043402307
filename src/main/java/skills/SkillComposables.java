package skills;

import cards.CardComposables;

import cz.dalnelor.wfrp_master.common.core.domain.Stats;
import cz.dalnelor.wfrp_master.common.core.domain.skills.Skill;

/** A character's skill card and the career selection card. */
public final class SkillComposables {
    private SkillComposables() {
    }

    /** The skill's name and advances; clicking the card runs onClick. */
    public static void SkillCard(km.e_2 onRemove, Skill skill, Stats stats, km.a_2 onClick, Object composer, int changed) {
        CardComposables.card(skill.name, onClick, composer, "Advances: " + skill.advances);
    }

    /** A card titled title with the selected career; clicking it runs onClick. */
    public static void CareerSelectionCard(String title, careers.CareerSelection selection, km.e_2 onSelect, km.a_2 onClick,
            Object composer, int changed) {
        CardComposables.card(title, onClick, composer, selection == null ? null : String.valueOf(selection.career));
    }
}
