// Stand-in: an R8-merged holder under the name composables.Composables: Compose runtime's mutableStateOf(value, policy) and the app's skills tab (SkillsTab).
package composables;

import java.util.List;

public final class Composables {
    private Composables() {
    }

    /** mutableStateOf(value, policy): a snapshot state holding value. */
    public static runtime.MutableState mutableStateOf(Object value, Object policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }

    /** The app's character skills tab (repository, skills, modifier, onRemove, onRaise, onLower). */
    public static void SkillsTab(repository.CharacterRepository repository, List<cz.dalnelor.wfrp_master.common.core.domain.skills.Skill> skills,
            ui.Modifier modifier, km.c_2 onRemove, km.c_2 onRaise, km.c_2 onLower, Object composer, int changed, int defaults) {
        characters.DetailTabs.skills(skills, onRemove, onRaise, onLower, composer);
    }
}
