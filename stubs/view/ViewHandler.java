// Stand-in: a view callback (handle: true when it consumed the event) under the name view.ViewHandler.
package view;

import android.view.View;

public interface ViewHandler {
    boolean handle(View view);
}
