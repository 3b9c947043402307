package cz.dalnelor.wfrp_master.common.core.domain.trappings;

import cz.dalnelor.wfrp_master.common.core.domain.Stats;
import cz.dalnelor.wfrp_master.common.core.domain.party.settings.AdvantageCapExpression$Companion;

import expression.ExpressionFactory;

import java.util.Map;

/**
 * The companion of an ammunition's range: a formula over the weapon's range R and the
 * characteristics (for example "R*2" or "R+10").
 */
public final class AmmunitionRangeExpression$Companion {
    /** True when value is at most 50 characters and a formula over R and the characteristics. */
    @SuppressWarnings("unchecked")
    public static boolean isValid(String value) {
        if (value.length() > 50) {
            return false;
        }
        Map<String, Integer> variables = AdvantageCapExpression$Companion.buildCharacteristicMap(Stats.DEFAULT);
        variables.put("R", 1);
        try {
            ExpressionFactory.fromString(value, variables);
            return true;
        } catch (RuntimeException error) {
            return false;
        }
    }
}
