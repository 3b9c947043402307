package combat;

/** The launched block that hides the combat screen's bottom sheet. */
public final class HideSheetTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.npc.ui.c5_2 sheetState;

    public HideSheetTask(app.npc.ui.c5_2 sheetState, Object completion) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.hide();
        return kotlin.Unit.INSTANCE;
    }
}
