/*
 * Dispatches one two-argument invoke on kind and on the receiver's class. Kind 13 forwards the
 * first argument to the receiver's save. Every other kind treats the first argument as the
 * composer, writes the item's name, then writes its label and value pairs as fields. The item's
 * own class, not kind, picks those pairs.
 */
package screenlambdas;

import androidx.compose.runtime.ComposerImpl;

/**
 * Lambdas of the compendium detail screens (a Function2). Kinds 7, 10 and 18 are the detail content
 * of a blessing, miracle or talent (composer, changed): the item's name and its fields. Kind 13 is the bound
 * reference screenModel::save of the characteristics screen (value, continuation).
 */
public final class ScreenLambda extends composekit.FunctionReference implements functions.ComposableContent<Object, Object, Object> {
    /**
     * Only 13 is tested in invoke; any other value takes the detail-content path.
     */
    public final int kind;

    public ScreenLambda(Object receiver, int kind) {
        super(receiver);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Returns before the composer cast below, because for this kind first is the saved value.
        if (kind == 13) {
            ((compendium.ItemsScreenModel) receiver).save(first);
            return kotlin.Unit.INSTANCE;
        }
        // Blessing and miracle states are tested first; any other receiver is cast to talent
        // state, so a receiver of another class throws ClassCastException.
        Object item;
        if (receiver instanceof blessings.BlessingDetailState) {
            item = ((blessings.BlessingDetailState) receiver).item;
        } else if (receiver instanceof miracles.MiracleDetailState) {
            item = ((miracles.MiracleDetailState) receiver).item;
        } else {
            item = ((talents.TalentDetailState) receiver).item;
        }
        ComposerImpl core = (ComposerImpl) first;
        app.combat.state.ScreenComposables.text(core, ((cz.dalnelor.wfrp_master.common.compendium.domain.CompendiumItem) item).name);
        // Even indexes hold label strings and odd indexes their values; a miracle, for example,
        // gives four pairs in eight entries.
        Object[] fields;
        if (item instanceof cz.dalnelor.wfrp_master.common.compendium.domain.Talent) {
            cz.dalnelor.wfrp_master.common.compendium.domain.Talent talent = (cz.dalnelor.wfrp_master.common.compendium.domain.Talent) item;
            fields = new Object[] {"Tests", talent.attribute, "Max rank", talent.maxRank, "Base advances", talent.hasBaseAdvances ? "yes" : "no",
                    "Description", talent.description};
        } else if (item instanceof cz.dalnelor.wfrp_master.common.compendium.domain.Miracle) {
            cz.dalnelor.wfrp_master.common.compendium.domain.Miracle miracle = (cz.dalnelor.wfrp_master.common.compendium.domain.Miracle) item;
            fields = new Object[] {"Range", miracle.range, "Target", miracle.target, "Duration", miracle.duration, "Effect", miracle.effect};
        } else {
            cz.dalnelor.wfrp_master.common.compendium.domain.Blessing blessing = (cz.dalnelor.wfrp_master.common.compendium.domain.Blessing) item;
            fields = new Object[] {"Range", blessing.range, "Target", blessing.target, "Duration", blessing.duration, "Effect", blessing.effect};
        }
        // Steps by two so each label is paired with the value after it; every array built above
        // has an even length.
        for (int i = 0; i < fields.length; i += 2) {
            app.combat.state.ScreenComposables.field(core, (String) fields[i], fields[i + 1]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
