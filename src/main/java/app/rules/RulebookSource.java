/*
 * Names two advantage systems, core rulebook and group advantage, each with a Strings label that
 * toExpression hands back as is.
 */
package app.rules;

import app.bindings.Strings;

import app.expression.factory.Convertible;

import ej.b_2;

public enum RulebookSource implements Convertible {
    CORE_RULEBOOK(Strings.combatAdvantageSystemsCoreRulebook),
    GROUP_ADVANTAGE(Strings.combatAdvantageSystemsGroupAdvantage);

    public final b_2 label;

    RulebookSource(final b_2 label) {
        this.label = label;
    }

    @Override
    public final b_2 toExpression() { return this.label; }
}
