/*
 * Stateless one-argument callbacks shared through six constants, with index choosing the effect.
 * Indexes 0 and 3 pass the dialog and popup semantics keys to a configuration, 5 repositions a
 * popup only if it is attached, and 1, 2 and 4 do nothing with their argument. Every branch
 * returns Unit. Elsewhere, ON_TOGGLE marks dialog content and DEFAULT_SETTING serves as an empty
 * placement step.
 */
package app.ui;

import layout.PlacementScope;

import lang.Unit;

import functions.ComposableSlot;

import lambdas.ArityLambda;

import semantics.Navigator;
import semantics.PropertyReceiver;
import semantics.SemanticsConfig;
import semantics.SemanticsKeys;

public final class ToggleSettingHandler extends ArityLambda implements ComposableSlot {
    public static final ToggleSettingHandler ALTERNATE_SETTING = new ToggleSettingHandler(3);
    public static final ToggleSettingHandler DEFAULT_SETTING = new ToggleSettingHandler(4);
    public static final ToggleSettingHandler LEFT_SETTING = new ToggleSettingHandler(2);
    public static final ToggleSettingHandler OFF_TOGGLE = new ToggleSettingHandler(1);
    public static final ToggleSettingHandler ON_TOGGLE = new ToggleSettingHandler(0);
    public static final ToggleSettingHandler RIGHT_SETTING = new ToggleSettingHandler(5);
    public final int index;


    public ToggleSettingHandler(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        switch (this.index) {
            case 0:
                PropertyReceiver update = (PropertyReceiver) obj;
                unit = Unit.INSTANCE;
                Navigator navigator = SemanticsKeys.dialogKey;
                ((SemanticsConfig) update).get(navigator, unit);
                return unit;
            case 1:
                // The only effect is the unboxing, which fails on a null or non-Number argument.
                long value = ((Number) obj).longValue();
                unit = Unit.INSTANCE;
                return unit;
            case 2:
                PlacementScope gesture = (PlacementScope) obj;
                unit = Unit.INSTANCE;
                return unit;
            case 3:
                PropertyReceiver update2 = (PropertyReceiver) obj;
                unit = Unit.INSTANCE;
                Navigator navigator2 = SemanticsKeys.popupKey;
                ((SemanticsConfig) update2).get(navigator2, unit);
                return unit;
            case 4:
                PlacementScope gesture2 = (PlacementScope) obj;
                unit = Unit.INSTANCE;
                return unit;
            default:
                PopupHost androidPopup = (PopupHost) obj;
                unit = Unit.INSTANCE;
                // A detached popup is left alone, so updatePosition only runs while the view is in
                // a window.
                if (androidPopup.isAttachedToWindow()) {
                    androidPopup.updatePosition();
                }
                return unit;
        }

    }
}
