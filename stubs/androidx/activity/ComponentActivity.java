// Stand-in: androidx.activity.ComponentActivity (an AAR no registry here serves as a jar); a plain Activity with its back dispatcher and result registry.
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity implements OnBackPressedDispatcherOwner {
    private final i0_2 onBackPressedDispatcher = new i0_2(super::onBackPressed);
    private final registry.ResultRegistry activityResultRegistry = new registry.ResultRegistry(this);

    /** The back callbacks (BackHandler's); a press no enabled callback takes does what Activity does. */
    @Override
    public i0_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    /** The launchers registered for activity results (rememberLauncherForActivityResult's). */
    public registry.ResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
