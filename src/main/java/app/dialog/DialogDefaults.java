/*
 * Holds the default title slot that DialogState.Content uses when defaults bit 0x10 is set.
 */
package app.dialog;

import app.ui.screens.d_2;

public abstract class DialogDefaults {

    public static final d_2 emptySlot = new d_2(ContentSlotLambda.INSTANCE, false, -985536988);
}
