/*
 * Composes one party's combat screen. On the first composition it fetches the CombatScreenModel
 * for the party's id from the Kodein container and remembers it, together with a CombatState, a
 * holder for the selected combatant and a main coroutine scope. PartyContentLambda composes the
 * scaffold, and select puts a clicked combatant into the holder. While the holder is non-null, a
 * BottomSheet shows CombatantSheet's content and a Close button that clears it. The remember calls
 * depend on slot order, so they must run in the same order on every composition.
 */
package app.combat.state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.navigation.NavigationHost;
import app.navigation.ScreenNavigator;

import cz.dalnelor.wfrp_master.common.core.domain.party.Party;
import party.PartyId;

/**
 * A party's combat, as the party's stored document holds it (read through the CombatScreenModel of
 * the DI container): the scaffold with the top bar (party, round, turn buttons) and the combatants;
 * a click on a combatant opens a sheet with it.
 */
public final class CombatScreen implements screens.Screen {
    public final Party party;
    /** The party's combat screen model (from the DI container), set when the screen composes. */
    public CombatScreenModel screenModel;

    public CombatScreen(Party party) {
        this.party = party;
    }

    @Override
    public void q(i1.m_2 composer, int changed) {
        ComposerImpl core = (ComposerImpl) composer;
        Object local = core.consume(NavigationHost.navigatorLocal);
        // When the local holds anything other than a ScreenNavigator, navigator is null.
        ScreenNavigator navigator = local instanceof ScreenNavigator ? (ScreenNavigator) local : null;
        // The DI lookup runs only when the slot is empty; later compositions reuse the same model.
        screenModel = (CombatScreenModel) remember(core, () -> ((container.DiAware) core.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getDi().getDirect().instance(
                org.kodein.type.TypeTokensJVMKt.erased(PartyId.class), org.kodein.type.TypeTokensJVMKt.erased(CombatScreenModel.class),
                party.id));
        // party() returns null when the document has no map, and the party given to the
        // constructor is used then.
        Party stored = screenModel.party();
        Party party = stored != null ? stored : this.party;
        // Only the first composition builds this state, so a combat read later from the store does
        // not replace it here.
        CombatState combatState = (CombatState) remember(core, () -> new CombatState(party.combat));
        @SuppressWarnings("unchecked")
        SnapshotMutableStateImpl<Object> selected =
                (SnapshotMutableStateImpl<Object>) remember(core, () -> new SnapshotMutableStateImpl<>(null));
        kotlinx.coroutines.CoroutineScope mainScope =
                (kotlinx.coroutines.CoroutineScope) remember(core, kotlinx.coroutines.CoroutineScopeKt::MainScope);
        bn.f0_2 coroutineScope = mainScope::getCoroutineContext;
        java.util.List<?> combatants = combatState.combatants();
        // The combatant on turn, read again on each use.
        i1.i0_2<Object> onTurn = new i1.i0_2<>(() -> combatants.isEmpty() ? null : combatants.get(combatState.turn()));
        km.c_2<Object, Object> select = combatant -> {
            selected.setValue(combatant);
            return yl.Unit.INSTANCE;
        };
        // The second argument tells the scaffold whether a combat is running.
        new PartyContentLambda(party, party.combat != null, navigator, this, coroutineScope, combatState, combatants, select,
                new app.npc.ui.c5_2(), onTurn).invoke(core, 0);
        Object shown = selected.getValue();
        if (shown != null) {
            core.startElement(new Node("BottomSheet"));
            try {
                CombatantSheet.content(core, (cz.dalnelor.wfrp_master.common.core.domain.party.combat.Combatant) shown, this,
                        combatState, selected);
                Node close = new Node("Button");
                close.text = "Close";
                // Clearing the selection drops the sheet on the next composition.
                close.onClick = () -> {
                    selected.setValue(null);
                    return kotlin.Unit.INSTANCE;
                };
                core.emit(close);
            } finally {
                core.endElement();
            }
        }
    }

    /**
     * Returns the value in the composer's current slot. Only when that slot is Composer.Empty does
     * it run calculation and store the result.
     */
    private static Object remember(ComposerImpl core, kotlin.jvm.functions.Function0<?> calculation) {
        Object value = core.rememberedValue();
        if (value == Composer.Empty) {
            value = calculation.invoke();
            core.updateRememberedValue(value);
        }
        return value;
    }
}
