/*
 * Enumerates four ways to set combat initiative. Each carries a label from Strings, and
 * toExpression returns that label unchanged to meet the Convertible contract.
 */
package app.rules;

import app.bindings.Strings;

import app.expression.factory.Convertible;

import ej.b_2;

public enum InitiativeOption implements Convertible {
    INITIATIVE_CHARACTERISTIC(Strings.combatInitiativeStrategiesInitiativeCharacteristic),
    INITIATIVE_TEST(Strings.combatInitiativeStrategiesInitiativeTest),
    INITIATIVE_PLUS_1D10(Strings.combatInitiativeStrategiesInitiativePlus1d10),
    BONUSES_PLUS_1D10(Strings.combatInitiativeStrategiesBonusesPlus1d10);

    public final b_2 label;

    InitiativeOption(final b_2 label) {
        this.label = label;
    }

    @Override
    public final b_2 toExpression() { return this.label; }
}
