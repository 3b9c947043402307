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

    /** From API 33 the back dispatcher registers with the platform's dispatcher (androidx's Api33Impl, compat.BackDispatcherCompat). */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            onBackPressedDispatcher.setOnBackInvokedDispatcher(compat.BackDispatcherCompat.getDispatcher(this));
        }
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
