// Stand-in: Material's MaterialDatePicker under its minified name l_2 (V0: the current input mode; P(mode): switch to
// that input mode).
package com.google.android.material.datepicker;

public class l_2 {
    public int V0;

    public void P(int mode) {
        V0 = mode;
    }
}
