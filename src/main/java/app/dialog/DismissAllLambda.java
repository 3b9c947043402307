/*
 * A zero-argument action that closes the dialog unless keepOpen is set or the dialog is disabled.
 * It then runs every callback in the owner's cache, and finally runs action.
 */
package app.dialog;

import java.util.Iterator;

import km.a_2;

import lm.j_2;

import yl.w_2;

public final class DismissAllLambda extends j_2 implements a_2 {

    public final CompendiumData compendiumData;

    public final boolean keepOpen;

    public final y1.e_2 focusManager;

    public final a_2 action;

    public DismissAllLambda(CompendiumData compendiumData, boolean keepOpen, y1.e_2 focusManager, a_2 action) {
        super(0);
        this.compendiumData = compendiumData;
        this.keepOpen = keepOpen;
        this.focusManager = focusManager;
        this.action = action;
    }

    @Override
    public final Object b() {

        CompendiumData compendiumData = this.compendiumData;
        DialogState dialogState = compendiumData.dialogState;
        if (dialogState.enabled && !this.keepOpen) {
            dialogState.dismiss(this.focusManager);
        }

        // LinkedHashMap yields values in insertion order. Entries emptied by RemoveEntryAction
        // stay in the map and run as no-ops.
        Iterator it = compendiumData.dialogState.cache.values().iterator();
        while (it.hasNext()) {
            ((a_2) it.next()).b();
        }

        this.action.b();
        return w_2.a;
    }
}
