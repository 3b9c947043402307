// Stand-in: Compose ui's AndroidViewHolder (the view group that hosts an Android view in a composition) under its minified name j3.h_2 (v0: true while it draws).
package j3;

import android.content.Context;
import android.view.View;

public class h_2 extends android.view.ViewGroup {
    public boolean v0;
    private View view;

    public h_2(Context context) {
        super(context);
    }

    public final View getView() {
        return view;
    }

    public final void setView(View view) {
        this.view = view;
        removeAllViews();
        if (view != null) {
            addView(view);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
