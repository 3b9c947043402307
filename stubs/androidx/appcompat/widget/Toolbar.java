// Stand-in: AppCompat's Toolbar (M0: its expanded action view presenter; the collapse button's listener reads it).
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;

public class Toolbar extends ViewGroup {
    public toolbar.ExpandedItemPresenter M0;

    public Toolbar(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
