// Stand-in: the coroutine body of Compose material's ModalBottomSheetLayout that hides the sheet (launch { sheetState.hide() }) under the name app.combat.state.CompendiumData.
package app.combat.state;

import app.npc.ui.SheetController;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CompendiumData implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final SheetController sheet;

    public CompendiumData(SheetController sheet, Continuation<?> completion) {
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return sheet.hide(continuation);
    }
}
