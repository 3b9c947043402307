/*
 * One-argument callbacks bound to a PopupHost, where index chooses the update. Index 0 records the
 * parent bounds from layout coordinates, index 1 stores the content size and repositions the
 * popup, and any other index runs a Function0 on the popup's handler thread. Each returns Unit.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.y_2;

import lang.Unit;

import functions.Function0;
import functions.ComposableSlot;

import lambdas.ArityLambda;

import layout.LayoutCoordinates;

import units.PackedSize;

public final class PopupPositionHandler extends ArityLambda implements ComposableSlot {
    public final int index;
    public final PopupHost host;

    public PopupPositionHandler(PopupHost popupHost, int i) {
        super(1);
        this.index = i;
        this.host = popupHost;
    }


    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // The bounds come from the parent of the given coordinates, not from the
                // coordinates themselves.
                LayoutCoordinates parentCoordinates = ((LayoutCoordinates) obj).parent();
                io.ktor.utils.io.internal.t_2.o(parentCoordinates);
                PopupHost androidPopup = this.host;
                androidPopup.updateParentBounds(parentCoordinates);
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                long j = ((PackedSize) obj).packed;
                PopupHost wave = this.host;
                // The size is stored before updatePosition, so the position is computed with the
                // new size.
                wave.setPopupContentSize_fhxjrPA(new PackedSize(j));
                wave.updatePosition();
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            default:
                Function0 function02 = (Function0) obj;
                PopupHost androidPopup2 = this.host;
                Handler handler = androidPopup2.getHandler();
                // Run directly on the popup's own looper, otherwise post to its handler.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    function02.invoke();
                } else {
                    Handler handler2 = androidPopup2.getHandler();
                    // With no handler, the action runs directly only if the current thread also
                    // has no looper, because both sides of the comparison are then null; otherwise
                    // it is dropped.
                    if (handler2 != null) {
                        handler2.post(new y_2(function02, 3));
                    }
                }
                Unit unit3 = Unit.INSTANCE;
                return unit3;
        }
    }
}
