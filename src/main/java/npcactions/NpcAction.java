package npcactions;

import cz.dalnelor.wfrp_master.common.core.domain.character.Character;
import cz.dalnelor.wfrp_master.common.npcs.Npc;

/**
 * An NPC button's click: sets the busy state, then in the scope hands the NPC's character to the
 * action and clears the busy state (kind tells the callers apart).
 */
public final class NpcAction extends lambdas.LambdaBase<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final app.flow2.CoroutineScope scope;
    private final functions.ComposableSlot<Object, Object> action;
    private final Npc npc;
    private final Character character;
    private final runtime.MutableState busy;

    @SuppressWarnings("unchecked")
    public NpcAction(app.flow2.CoroutineScope scope, functions.ComposableSlot action, Npc npc, Character character, runtime.MutableState busy,
            int kind) {
        super(0);
        this.scope = scope;
        this.action = action;
        this.npc = npc;
        this.character = character;
        this.busy = busy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        busy.setValue(true);
        return x.d_2.O0(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) -> {
            try {
                action.invoke(character);
            } finally {
                busy.setValue(false);
            }
            return kotlin.Unit.INSTANCE;
        }, 3);
    }
}
