/*
 * A two-argument function that stores every argument of TimePickerComposables.TimePickerDialog
 * and, when invoked with a composer, calls that dialog again with the same values. The second
 * invoke argument is unboxed but not used, and changed is the only value altered, by setting its
 * lowest bit.
 */
package app.sync3;

import j$.time.LocalTime;

import qa.TimePickerComposables;

import app.dialog.DialogState;

public final class TimePickerDialogLambda extends lm.j_2 implements km.e_2 {
    public final DialogState dialogState;
    public final LocalTime time;
    public final String title;
    public final ClockColors colors;
    public final boolean flag;
    public final rm.e_2 range;
    public final boolean is24Hour;
    public final km.c_2 onTimeChange;
    public final int changed;
    public final int defaults;

    /**
     * Arguments are stored exactly as given and in the dialog's parameter order; flag and range
     * are only passed through.
     */
    public TimePickerDialogLambda(DialogState dialogState, LocalTime localTime, String str, ClockColors clockColors, boolean z10, rm.e_2 e_2Var, boolean z11, km.c_2 onTimeChange, int i, int i10) {
        super(2);
        this.dialogState = dialogState;
        this.time = localTime;
        this.title = str;
        this.colors = clockColors;
        this.flag = z10;
        this.range = e_2Var;
        this.is24Hour = z11;
        this.onTimeChange = onTimeChange;
        this.changed = i;
        this.defaults = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i1.m_2 composer = (i1.m_2) obj;
        ((Number) obj2).intValue();
        DialogState dialogState = this.dialogState;
        LocalTime localTime = this.time;
        String str = this.title;
        ClockColors clockColors = this.colors;
        boolean z10 = this.flag;
        rm.e_2 e_2Var = this.range;
        boolean z11 = this.is24Hour;
        km.c_2 onTimeChange = this.onTimeChange;
        // The lowest bit is forced on: changed 6 becomes 7 and 7 stays 7, while defaults is passed
        // unchanged.
        int i = this.changed | 1;
        int i10 = this.defaults;
        TimePickerComposables.TimePickerDialog(dialogState, localTime, str, clockColors, z10, e_2Var, z11, onTimeChange, composer, i, i10);
        return yl.w_2.a;
    }
}
