// Stand-in: an R8-merged holder of statics under the name common.Common; here Compose ui-unit's Int.sp (intSp) and
// Double.sp (doubleSp), TextUnits packed in a long; and the app's character characteristics and spells tabs.
package common;

public final class Common {
    private Common() {
    }

    public static long intSp(int value) {
        return units.TextUnits.sp(value);
    }

    public static long doubleSp(double value) {
        return units.TextUnits.sp(value);
    }

    /** The app's character characteristics tab (characteristics, onChange, modifier). */
    public static void CharacteristicsTab(cz.dalnelor.wfrp_master.common.core.domain.Stats characteristics, km.c_2 onChange,
            ui.Modifier modifier, Object composer, int changed, int defaults) {
        characters.DetailTabs.characteristics(characteristics, onChange, composer);
    }

    /** The app's character spells tab (repository, spells, modifier, onToggleMemorized). */
    public static void SpellsTab(repository.CharacterRepository repository,
            java.util.List<cz.dalnelor.wfrp_master.common.core.domain.spells.Spell> spells, ui.Modifier modifier, km.c_2 onToggleMemorized,
            Object composer, int changed) {
        // Its remove goes through the screen model of the tab's callback (DetailScreenModel.removeSpell).
        characters.DetailScreenModel model = ((callbacks.ModelCallback) onToggleMemorized).model();
        characters.DetailTabs.spells(spells, onToggleMemorized, spell -> {
            model.removeSpell((cz.dalnelor.wfrp_master.common.core.domain.spells.Spell) spell);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
