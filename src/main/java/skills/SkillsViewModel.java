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

    public SkillsViewModel(List<Skill> skills) {
        this.skills = new SnapshotMutableStateImpl<>(Collections.unmodifiableList(new ArrayList<>(skills)));
    }

    /** Stores skill in place of the skill with its id, or adds it. */
    public void save(Skill skill) {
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
