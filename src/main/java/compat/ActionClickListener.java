/*
 * Runs one of three click actions picked by the code fixed at construction. Code 0 posts a message
 * to a DialogController's handler. Code 1 collapses a Toolbar's expanded action view, if it has
 * one. Any other code switches a date picker between modes 1 and 2. The target must match its
 * code, or the cast throws ClassCastException.
 */
package compat;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import menu.ExpandableMenuItem;
import toolbar.ExpandedItemPresenter;

public final class ActionClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    public ActionClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int currentType = this.type;
        Object obj = this.target;
        switch (currentType) {
            case 0:
                DialogController controller = (DialogController) obj;
                Button button = controller.button;
                // Sends what=1 with the controller's dialog as obj; the handler decides what
                // happens next.
                controller.handler.obtainMessage(1, controller.dialog).sendToTarget();
                break;
            case 1:
                Toolbar toolbar = (Toolbar) obj;
                ExpandedItemPresenter presenter = toolbar.M0;
                ExpandableMenuItem menuItem = presenter == null ? null : presenter.expandedItem;
                if (menuItem != null) {
                    menuItem.collapseActionView();
                }
                break;
            default:
                com.google.android.material.datepicker.l_2 picker = (com.google.android.material.datepicker.l_2) obj;
                int mode = picker.V0;
                // Mode 2 calls P(1) and mode 1 calls P(2); any other mode leaves the picker
                // untouched.
                if (mode == 2) {
                    picker.P(1);
                } else if (mode == 1) {
                    picker.P(2);
                }
                break;
        }
    }
}
