package xf;

import app.combat.state.CombatScreen;
import app.navigation.ScreenNavigator;

/** The combat top bar's journal button (kind 4): opens the journal of the fighting party. */
public final class p1_2 extends lm.j_2 implements km.a_2 {
    public final int kind;
    public final ScreenNavigator navigator;
    public final CombatScreen screen;

    public p1_2(int kind, ScreenNavigator navigator, CombatScreen screen) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
        this.screen = screen;
    }

    @Override
    public Object b() {
        navigator.push(new journal.JournalScreen(screen.party.id));
        return kotlin.Unit.INSTANCE;
    }
}
