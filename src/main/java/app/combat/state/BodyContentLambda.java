/*
 * Composes the combat body: a single Text node with a message when there is no combat or no
 * combatants, otherwise a Column with one entry per combatant. Each entry is composed through
 * ScreenContentLambda with a CombatantItem whose name is looked up through the screen model's
 * character repository. The shared combatState goes to every entry.
 */
package app.combat.state;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

import app.npc.ui.c5_2;

import cz.dalnelor.wfrp_master.common.core.domain.party.Party;

import i1.e3_2;

import java.util.List;

/**
 * The combat screen's body (padding, composer, changed): the combatants in turn order, each as its
 * card (the one on turn marked); a click on one hands it to callback. Without a running combat, a message says so.
 */
public final class BodyContentLambda extends lm.Lambda implements km.f_2 {
    public final CombatState combatState;
    public final List list;
    public final Party party;
    public final CombatScreen combatScreen;
    public final boolean existing;
    public final bn.f0_2 coroutineScope;
    public final km.c_2 callback;
    public final c5_2 hostState;
    public final e3_2 screenState;

    public BodyContentLambda(CombatState combatState, List list, Party party, CombatScreen combatScreen, boolean existing,
            bn.f0_2 coroutineScope, km.c_2 callback, c5_2 hostState, e3_2 screenState) {
        // Arity three, matching f(padding, composer, changed).
        super(3);
        this.combatState = combatState;
        this.list = list;
        this.party = party;
        this.combatScreen = combatScreen;
        this.existing = existing;
        this.coroutineScope = coroutineScope;
        this.callback = callback;
        this.hostState = hostState;
        this.screenState = screenState;
    }

    @Override
    public Object f(Object padding, Object composer, Object changed) {
        ComposerImpl core = (ComposerImpl) composer;
        // existing picks the message: true with an empty list gives "No combatants"; false gives
        // "No combat is running" whatever the list holds.
        if (!existing || list.isEmpty()) {
            Node message = new Node("Text");
            message.text = existing ? "No combatants" : "No combat is running";
            core.emit(message);
            return yl.Unit.INSTANCE;
        }
        // The Column is closed in finally so the node tree stays balanced even if an entry throws.
        core.startElement(new Node("Column"));
        try {
            // Each combatant as the first commit's combatant card (ScreenContentLambda 1).
            for (Object combatant : list) {
                // Each lambda captures its own loop element, so a click hands that combatant to
                // callback.
                km.a_2<Object> onClick = () -> callback.invoke(combatant);
                // List elements must be Combatant; anything else fails this cast.
                cz.dalnelor.wfrp_master.common.core.domain.party.combat.Combatant each =
                        (cz.dalnelor.wfrp_master.common.core.domain.party.combat.Combatant) combatant;
                new ScreenContentLambda(0, 1, onClick, new encounters.CombatantItem(each,
                        combatScreen.screenModel.characters.name(combatScreen.screenModel.partyId, each.characterId)), combatState).invoke(core, 0);
            }
        } finally {
            core.endElement();
        }
        return yl.Unit.INSTANCE;
    }
}
