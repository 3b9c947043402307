package model;

import app.expression.factory.ExpressionFactory;
import cz.dalnelor.wfrp_master.common.core.domain.Stats;
import cz.dalnelor.wfrp_master.common.core.domain.party.settings.AdvantageCapExpression$Companion;

/**
 * A weapon's range as a formula over the characteristics (for example "SB*3"), kept as its text.
 */
public final class WeaponRangeExpression {
    public final String value;

    public WeaponRangeExpression(String value) {
        this.value = value;
    }

    /** Throws IllegalArgumentException when value is too long or is not a formula over the characteristics. */
    public static void validate(String value) {
        i9.k_2.r0(value, 50, "value");
        ExpressionFactory.fromString(value, AdvantageCapExpression$Companion.buildCharacteristicMap(Stats.DEFAULT));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeaponRangeExpression && value.equals(((WeaponRangeExpression) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "WeaponRangeExpression(value=" + value + ")";
    }
}
