// Stand-in: Coil's ViewSizeResolver pre-draw listener under its minified name p6.j_2: on the first pre-draw with a size it removes itself and hands the size on.
package p6;

import android.view.ViewTreeObserver;

public class j_2 implements ViewTreeObserver.OnPreDrawListener {
    public final f_2 resolver;
    public final ViewTreeObserver observer;
    public final kotlin.jvm.functions.Function1<Object, Object> onSize;
    private boolean resumed;

    public j_2(f_2 resolver, ViewTreeObserver observer, kotlin.jvm.functions.Function1<Object, Object> onSize) {
        this.resolver = resolver;
        this.observer = observer;
        this.onSize = onSize;
    }

    @Override
    public boolean onPreDraw() {
        android.view.View view = resolver.a;
        if (!resumed && view.getWidth() > 0 && view.getHeight() > 0) {
            resumed = true;
            if (observer.isAlive()) {
                observer.removeOnPreDrawListener(this);
            } else {
                view.getViewTreeObserver().removeOnPreDrawListener(this);
            }
            onSize.invoke(new int[] {view.getWidth(), view.getHeight()});
        }
        return true;
    }
}
