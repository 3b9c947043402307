package app.ui.compendium;

import app.flow3.InputValue;

import cz.dalnelor.wfrp_master.common.core.domain.Money;

/** The price inputs of the trapping editor: gold crowns, silver shillings and brass pennies. */
public final class PriceSource {
    public final InputValue crowns;
    public final InputValue shillings;
    public final InputValue pennies;

    public PriceSource(InputValue crowns, InputValue shillings, InputValue pennies) {
        this.crowns = crowns;
        this.shillings = shillings;
        this.pennies = pennies;
    }

    public boolean isValid() {
        return crowns.isValid() && shillings.isValid() && pennies.isValid();
    }

    /** The price; an empty input counts as 0. */
    public Money toValue() {
        return Money.of(amount(crowns), amount(shillings), amount(pennies));
    }

    private static int amount(InputValue input) {
        return input.getValue().trim().isEmpty() ? 0 : input.toInt();
    }
}
