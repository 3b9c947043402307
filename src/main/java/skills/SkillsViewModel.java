package skills;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import cz.dalnelor.wfrp_master.common.core.domain.skills.Skill;

/** A character's skills screen model: the skills, kept in a state the screen reads. */
public final class SkillsViewModel {
    public final SnapshotMutableStateImpl<List<Skill>> skills;

    /** With a character, each saved skill is also stored among the character's items. */
    public final identifiers.CharacterId character;

    public SkillsViewModel(List<Skill> skills) {
        this(skills, null);
    }

    public SkillsViewModel(List<Skill> skills, identifiers.CharacterId character) {
        this.skills = new SnapshotMutableStateImpl<>(Collections.unmodifiableList(new ArrayList<>(skills)));
        this.character = character;
    }

    /** Stores skill in place of the skill with its id, or adds it. */
    public void save(Skill skill) {
        if (character != null) {
            app.firebase.query.v_2.a.set(app.firebase.query.v_2.a.a("parties").d(character.getPartyId().value.toString())
                    .a("characters").d(character.getId()).a("skills").d(String.valueOf(skill.id != null ? skill.id : skill.name)), skill);
        }
        List<Skill> updated = new ArrayList<>(skills.getValue());
        for (int i = 0; i < updated.size(); i++) {
            if (Objects.equals(updated.get(i).id, skill.id)) {
                updated.set(i, skill);
                skills.setValue(Collections.unmodifiableList(updated));
                return;
            }
        }
        updated.add(skill);
        skills.setValue(Collections.unmodifiableList(updated));
    }
}
