package cz.dalnelor.wfrp_master.common.core.domain.trappings;

import cz.dalnelor.wfrp_master.common.core.domain.Stats;
import cz.dalnelor.wfrp_master.common.core.domain.party.settings.AdvantageCapExpression$Companion;

import expression.ExpressionFactory;

/**
 * The companion of a weapon's damage: a formula over the characteristics (for example "SB+4").
 */
public final class DamageExpression$Companion {
    /** True when value is at most 50 characters and a formula over the characteristics. */
    @SuppressWarnings("unchecked")
    public static boolean isValid(String value) {
        if (value.length() > 50) {
            return false;
        }
        try {
            ExpressionFactory.fromString(value, AdvantageCapExpression$Companion.buildCharacteristicMap(Stats.DEFAULT));
            return true;
        } catch (RuntimeException error) {
            return false;
        }
    }
}
