/*
 * Draws the conditions tab by passing only the conditions and the composer on to
 * characters.DetailTabs.conditions. The repository, the modifier and the change flags go no
 * further.
 */
package conditions;

/** The character detail screen's conditions tab. */
public final class ConditionsTab {
    private ConditionsTab() {
    }

    public static void Content(repository.CharacterRepository repository,
            cz.dalnelor.wfrp_master.common.core.domain.character.CurrentConditions conditions, ui.Modifier modifier, Object composer, int changed) {
        characters.DetailTabs.conditions(conditions, composer);
    }
}
