// Stand-in: CameraX's PreviewView under its minified name j0.l_2 (a view that shows the camera's preview).
package j0;

import android.content.Context;
import android.widget.FrameLayout;

public class l_2 extends FrameLayout {
    private j_2 scaleType = j_2.FILL_CENTER;
    private h_2 implementationMode = h_2.PERFORMANCE;

    public l_2(Context context) {
        super(context);
    }

    public void setScaleType(j_2 scaleType) {
        this.scaleType = scaleType;
    }

    public j_2 getScaleType() {
        return scaleType;
    }

    public void setImplementationMode(h_2 implementationMode) {
        this.implementationMode = implementationMode;
    }

    public h_2 getImplementationMode() {
        return implementationMode;
    }

    /** The view as the preview's surface provider (nothing draws, so it only names the view). */
    public x.a1_2.SurfaceProvider getSurfaceProvider() {
        return new x.a1_2.SurfaceProvider() {
        };
    }
}
