/*
 * Shows the religion tab by handing the religion list, the add, remove and top callbacks and the
 * composer to characters.DetailTabs.religion.
 */
package religion;

import java.util.List;

/** The character detail screen's religion tab. */
public final class ReligionTab {
    private ReligionTab() {
    }

    public static void Content(ui.Modifier modifier, repository.CharacterRepository repository,
            cz.dalnelor.wfrp_master.common.core.domain.character.Character character, km.c_2 onAdd, km.c_2 onRemove, km.c_2 onTop,
            List<String> religion, Object composer, int changed, int defaults) {
        characters.DetailTabs.religion(religion, onAdd, onRemove, onTop, composer);
    }
}
