package app.combat.state;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

import app.navigation.ScreenNavigator;

import cz.dalnelor.wfrp_master.common.core.domain.party.Party;

/**
 * The combat screen's top bar (composer, changed): the party's name and the round; while a combat
 * runs, buttons that move the turn back and on (the moved turn is saved with the party); the
 * journal button and, while a combat runs, the menu with "End combat" (ItemDetailLambda kind 3).
 */
public final class TopBarContentLambda extends lm.Lambda implements km.Function2 {
    public final Party party;
    public final boolean existing;
    public final ScreenNavigator navigator;
    public final CombatScreen combatScreen;
    public final bn.f0_2 coroutineScope;
    public final CombatState combatState;

    public TopBarContentLambda(Party party, boolean existing, ScreenNavigator navigator, CombatScreen combatScreen,
            bn.f0_2 coroutineScope, CombatState combatState) {
        super(2);
        this.party = party;
        this.existing = existing;
        this.navigator = navigator;
        this.combatScreen = combatScreen;
        this.coroutineScope = coroutineScope;
        this.combatState = combatState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl core = (ComposerImpl) composer;
        core.startElement(new Node("TopAppBar"));
        try {
            Node title = new Node("Text");
            title.text = party.name;
            core.emit(title);
            if (existing) {
                Node round = new Node("Text");
                round.text = "Round " + combatState.round();
                core.emit(round);
                core.emit(button("Previous turn", () -> moveTurn(combatState::previousTurn)));
                core.emit(button("Next turn", () -> moveTurn(combatState::nextTurn)));
            }
            new app.functions.ItemDetailLambda(existing, navigator, combatScreen, coroutineScope, combatScreen.screenModel, 3)
                    .f(u0.c1_2.INSTANCE, core, 0);
        } finally {
            core.endElement();
        }
        return yl.Unit.INSTANCE;
    }

    private void moveTurn(Runnable move) {
        move.run();
        combatScreen.screenModel.updateCombat(combat -> combatState.combat());
    }

    private static Node button(String text, Runnable action) {
        Node button = new Node("Button");
        button.text = text;
        button.onClick = () -> {
            action.run();
            return kotlin.Unit.INSTANCE;
        };
        return button;
    }
}
