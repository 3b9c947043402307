/*
 * Holds packed color values for a clock picker and exposes the text and container colors as
 * remembered composition state that depends on selection. Each accessor opens a composer group
 * with its own fixed key and picks the selected or unselected color. It then wraps that color in a
 * ColorValue, passes it through UiHelpers.rememberUpdated, and closes the group before returning
 * the state. The border stroke is built once in the constructor.
 */
package app.sync3;

import a2.ColorValue;
import b0.UiHelpers;
import i1.Composer;
import i1.GroupComposer;
import i1.MutableValue;
import q0.BorderStroke;

public final class ClockColors {
    public final long selectedTextColor;
    public final long unselectedTextColor;
    public final long selectedBackgroundColor;
    public final long unselectedBackgroundColor;
    public final long selectedBorderColor;
    public final long unselectedBorderColor;
    public final long disabledColor;
    public final BorderStroke borderStroke;

    public ClockColors(long selectedTextColor, long unselectedTextColor,
                       long selectedBackgroundColor, long unselectedBackgroundColor, long selectedBorderColor,
                       long unselectedBorderColor, long disabledColor, long disabledBorderColor) {

        this.selectedTextColor = selectedTextColor;
        this.unselectedTextColor = unselectedTextColor;
        this.selectedBackgroundColor = selectedBackgroundColor;
        this.unselectedBackgroundColor = unselectedBackgroundColor;
        this.selectedBorderColor = selectedBorderColor;
        this.unselectedBorderColor = unselectedBorderColor;
        this.disabledColor = disabledColor;

        // The stroke is built from disabledBorderColor with a width argument of 1; that color is
        // not kept as a separate field.
        this.borderStroke = androidx.compose.foundation.a_2.a(1, disabledBorderColor);
    }

    public final MutableValue contentColor(boolean selected, Composer i) {
        // The composer must be a GroupComposer, or the cast throws ClassCastException.
        GroupComposer s = (GroupComposer) i;
        // Every startGroup is matched by the endGroup below, so the composer's group nesting stays
        // balanced. The key is a fixed constant that differs from containerColor's.
        s.startGroup(2068724307);
        long color = selected ? selectedTextColor : unselectedTextColor;
        MutableValue state = UiHelpers.rememberUpdated(new ColorValue(color), s);
        s.endGroup(false);
        return state;
    }

    public final MutableValue containerColor(boolean selected, Composer i) {
        GroupComposer s = (GroupComposer) i;
        // This key differs from contentColor's, so the two calls form distinct groups even when
        // made from the same place.
        s.startGroup(-262205169);
        long color = selected ? selectedBackgroundColor : unselectedBackgroundColor;
        MutableValue state = UiHelpers.rememberUpdated(new ColorValue(color), s);
        s.endGroup(false);
        return state;
    }
}
