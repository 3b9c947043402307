package e1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

import app.bindings.Strings;
import app.combat.state.CombatScreen;
import app.combat.state.CombatScreenModel;
import app.navigation.ScreenNavigator;

/**
 * The combat top bar's overflow menu (kind 8): "End combat" ends the party's running combat through
 * the combat screen model (PartyUpdater kind 11, saved with the party) and leaves the combat screen.
 */
public final class s0_2 extends lm.j_2 implements km.e_2 {
    public final bn.f0_2 scope;
    public final CombatScreenModel screenModel;
    public final ScreenNavigator navigator;
    public final int kind;

    public s0_2(bn.f0_2 scope, CombatScreenModel screenModel, ScreenNavigator navigator, int kind) {
        super(2);
        this.scope = scope;
        this.screenModel = screenModel;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl core = (ComposerImpl) composer;
        Node endCombat = new Node("Button");
        endCombat.text = a0.i_2.h1(Strings.combatButtonEndCombat, core);
        endCombat.onClick = () -> {
            endCombat();
            navigator.popUntil(screen -> !(screen instanceof CombatScreen));
            return kotlin.Unit.INSTANCE;
        };
        core.emit(endCombat);
        return kotlin.Unit.INSTANCE;
    }

    private void endCombat() {
        screenModel.endCombat();
    }
}
