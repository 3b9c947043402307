/*
 * Draws the money editor's balance as two Text nodes: the localized balance label, then one line
 * of crowns, shillings and pennies, each with its localized short coin name.
 */
package money;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;
import app.bindings.Strings;
import cz.dalnelor.wfrp_master.common.core.domain.Money;

/** The balance shown at the top of the money editor: its label and the amount in crowns, shillings and pennies. */
public final class MoneyContent extends kotlin.jvm.internal.Lambda<Object> implements km.f_2<Object, Object, Object, Object> {
    public final Money money;
    public final int kind;

    public MoneyContent(Money money, int kind) {
        // 3 is the lambda's arity: scope, composer and changed.
        super(3);
        this.money = money;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        ComposerImpl core = (ComposerImpl) composer;
        Node label = new Node("Text");
        label.text = a0.StringResources.string(Strings.trappingsMoneyBalance, core);
        core.emit(label);
        Node amount = new Node("Text");
        // Each amount is followed by its coin shortcut, with single spaces between parts; 2
        // crowns, 5 shillings and 3 pennies read as "2 <gold> 5 <silver> 3 <brass>", with the
        // localized shortcuts in place of the brackets.
        amount.text = money.getCrowns() + " " + a0.StringResources.string(Strings.trappingsMoneyGoldCoinsShortcut, core) + " "
                + money.getShillings() + " " + a0.StringResources.string(Strings.trappingsMoneySilverShillingsShortcut, core)
                + " " + money.getPennies() + " " + a0.StringResources.string(Strings.trappingsMoneyBrassPenniesShortcut, core);
        core.emit(amount);
        return kotlin.Unit.INSTANCE;
    }
}
