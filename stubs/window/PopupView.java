// Stand-in: Compose ui's PopupLayout (the view a Popup composes into, added to the window manager) under the name window.PopupView.
package window;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class PopupView extends FrameLayout {
    public runtime.ComposedContent composition;
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public kotlin.jvm.functions.Function0<?> onDismissRequest;
    public PopupSettings properties;
    public String testTag;
    public metrics.Direction direction;

    public PopupView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /**
     * Only stores them; PopupLayout also applies properties to window flags and sets layout
     * direction.
     */
    public void updateParameters(kotlin.jvm.functions.Function0<?> onDismissRequest, PopupSettings properties, String testTag,
            metrics.Direction direction) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.direction = direction;
    }
}
