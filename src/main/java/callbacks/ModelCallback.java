package callbacks;

import characters.DetailScreenModel;

import cz.dalnelor.wfrp_master.common.core.domain.Stats;
import cz.dalnelor.wfrp_master.common.core.domain.character.Character;
import cz.dalnelor.wfrp_master.common.core.domain.skills.Skill;
import cz.dalnelor.wfrp_master.common.core.domain.spells.Spell;
import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem;

/**
 * A character detail tab's callback on the screen model, by kind: 1 removes a trapping, 2
 * duplicates it, 3 stores the character or its points, 4 sets the characteristics, 5 removes a skill, 6 and 7
 * raise and lower its advances, 8 memorizes or forgets a spell, 9 removes a blessing or miracle,
 * 10 moves it to the top.
 */
public final class ModelCallback implements km.c_2<Object, kotlin.Unit> {
    private final DetailScreenModel model;
    private final int kind;

    public ModelCallback(DetailScreenModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    /** The screen model this callback acts on. */
    public DetailScreenModel model() {
        return model;
    }

    @Override
    public kotlin.Unit invoke(Object value) {
        switch (kind) {
            case 1: model.removeTrapping((InventoryItem) value); break;
            case 2: model.duplicateTrapping((InventoryItem) value); break;
            case 3:
                // The overview hands on the character, or its points (the wound button, lazylist.ActionLambda 13).
                if (value instanceof cz.dalnelor.wfrp_master.common.core.domain.character.Points) {
                    model.updatePoints((cz.dalnelor.wfrp_master.common.core.domain.character.Points) value);
                } else {
                    model.updateCharacter((Character) value);
                }
                break;
            case 4: model.updateCharacteristics((Stats) value); break;
            case 5: model.removeSkill((Skill) value); break;
            case 6: model.changeAdvances((Skill) value, 1); break;
            case 7: model.changeAdvances((Skill) value, -1); break;
            case 8: model.toggleMemorized((Spell) value); break;
            case 9: model.removeReligion((String) value); break;
            default: model.moveReligionToTop((String) value); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
