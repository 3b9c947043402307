/*
 * Copies a Money value into three text fields when run as a no-argument Kotlin callback: invoke
 * sets each Result's text to the decimal string of the matching Money getter and returns Unit.
 */
package actions;

import cz.dalnelor.wfrp_master.common.core.domain.Money;
import forms.Result;

/** A click of the money editor (kind 6, the balance): fills crowns, shillings and pennies with the balance. */
public final class ActionLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Result crowns;
    public final Money money;
    public final Result shillings;
    public final Result pennies;
    public final int kind;

    public ActionLambda(Result crowns, Money money, Result shillings, Result pennies, int kind) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.crowns = crowns;
        this.money = money;
        this.shillings = shillings;
        this.pennies = pennies;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        // Each field gets its own getter's value, written as a plain base-10 number.
        crowns.text.setValue(String.valueOf(money.getCrowns()));
        shillings.text.setValue(String.valueOf(money.getShillings()));
        pennies.text.setValue(String.valueOf(money.getPennies()));
        return kotlin.Unit.INSTANCE;
    }
}
