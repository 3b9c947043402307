/*
 * A two-argument composable lambda that renders one part of a time picker for a shared
 * TimePickerState. Mode 0 renders the header, 1 the hour selector, 2 the minute selector, and any
 * other mode the period selector. The composer comes from invoke. The changed argument is ignored,
 * and the captured changedFlags with bit 0 set is passed instead.
 */
package app.sync3;

import i1.Composer;
import km.ComposableContent;
import lm.Lambda;
import qa.PickerComposables;
import yl.Unit;

public final class PickerDialogContent extends Lambda implements ComposableContent {
    public final int mode;
    public final TimePickerState state;
    public final int changedFlags;

    public PickerDialogContent(TimePickerState state, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    public final void render(Composer composer, int changed) {
        switch (mode) {
            case 0:
                PickerComposables.timeHeader(state, composer, changedFlags | 1);
                return;
            case 1:
                PickerComposables.hourSelector(state, composer, changedFlags | 1);
                return;
            case 2:
                PickerComposables.minuteSelector(state, composer, changedFlags | 1);
                return;
            default:
                PickerComposables.periodSelector(state, composer, changedFlags | 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        render(composer, changed);
        return Unit.INSTANCE;
    }
}
