/*
 * Content stacks the shared detail-tab overview first and the character's sections below it, and
 * both save through the same onSave.
 */
package overview;

/** The character detail screen's overview tab. */
public final class OverviewTab {
    /**
     * The private constructor leaves Content as the only way in.
     */
    private OverviewTab() {
    }

    public static void Content(repository.CharacterRepository repository, cz.dalnelor.wfrp_master.common.core.domain.character.Character character,
            String overview, km.c_2 onSave, ui.Modifier modifier, Object composer, int changed, int defaults) {
        characters.DetailTabs.overview(character, overview, onSave, composer);
        CharacterSectionsKt.CharacterSections(character, onSave);
    }
}
