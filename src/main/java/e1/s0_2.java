package e1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

import app.bindings.Strings;
import app.combat.state.CombatScreen;
import app.combat.state.CombatScreenModel;
import app.navigation.ScreenNavigator;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The combat top bar's overflow menu (kind 8): "End combat" drops the party's running combat from
 * its document (a map without "combat", or the party without its combat) and leaves the combat screen.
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
            navigator.popWhile(screen -> !(screen instanceof CombatScreen));
            return kotlin.Unit.INSTANCE;
        };
        core.emit(endCombat);
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private void endCombat() {
        cj.DocumentReference party = app.firebase.query.v_2.a.a("parties").d(screenModel.partyId.toString());
        Object data = party.snapshot().a();
        if (data instanceof Map) {
            Map<String, Object> updated = new LinkedHashMap<>((Map<String, Object>) data);
            updated.remove("combat");
            app.firebase.query.v_2.a.set(party, updated);
        } else if (data instanceof cz.dalnelor.wfrp_master.common.core.domain.party.Party) {
            app.firebase.query.v_2.a.set(party, ((cz.dalnelor.wfrp_master.common.core.domain.party.Party) data).endCombat());
        }
    }
}
