package npcui;

import app.combat.state.ScreenComposables;

/** The NPC screen's fixed slot contents. */
public final class NpcLambdas {
    private NpcLambdas() {
    }

    /** The NPC action button's content: its label. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> buttonContent = (composer, changed) -> {
        ScreenComposables.text(ScreenComposables.core(composer), "NPC");
        return kotlin.Unit.INSTANCE;
    };
}
