// Stand-in: activity-compose's rememberLauncherForActivityResult(contract, onResult): a launcher registered with the
// activity's result registry while it is in the composition; results go to the latest onResult.
package androidx.activity.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.dispatch.CompositionLocalsB;
import app.dispatch.ComposeLambda;
import app.dispatch.LauncherHolder;
import app.dispatch.LauncherRegistration;
import app.dispatch.UuidSupplier;

/**
 * Keeps the latest onResult in a remembered holder and registers the launcher with the registry
 * through an effect keyed on registry, key and contract; unlike activity-compose, which accepts
 * any ActivityResultRegistryOwner, this stub throws unless the owner it finds is a
 * ComponentActivity.
 */
public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    @SuppressWarnings("unchecked")
    public static LauncherRegistration rememberLauncherForActivityResult(contract.ResultContract contract,
            kotlin.jvm.functions.Function1<Object, Object> onResult, Object composer) {
        ComposerImpl core = (ComposerImpl) composer;
        Object held = core.rememberedValue();
        if (held == Composer.Empty) {
            held = new gesture.LatestValue<>(onResult);
            core.updateRememberedValue(held);
        }
        gesture.LatestValue<Object> currentOnResult = (gesture.LatestValue<Object>) held;
        currentOnResult.setValue(onResult);
        String key = (String) k8.h_2.G(new Object[0], null, null, UuidSupplier.UUID_SUPPLIER, core, 0);
        Object owner = core.consume(CompositionLocalsB.AlternateLocal);
        if (owner == null) {
            owner = core.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        }
        if (!(owner instanceof androidx.activity.ComponentActivity)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        registry.ResultRegistry registry = ((androidx.activity.ComponentActivity) owner).getActivityResultRegistry();
        Object holder = core.rememberedValue();
        if (holder == Composer.Empty) {
            holder = new LauncherHolder();
            core.updateRememberedValue(holder);
        }
        LauncherHolder realLauncher = (LauncherHolder) holder;
        Object returned = core.rememberedValue();
        if (returned == Composer.Empty) {
            returned = new LauncherRegistration(realLauncher);
            core.updateRememberedValue(returned);
        }
        ComposeLambda effect = new ComposeLambda(realLauncher, registry, key, contract, currentOnResult, 0);
        i1.r_2.c(java.util.Arrays.asList(registry, key, contract), effect, core);
        return (LauncherRegistration) returned;
    }
}
