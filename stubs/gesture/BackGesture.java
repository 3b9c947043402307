// Stand-in: activity-compose's BackHandler(enabled, onBack) composable under the name gesture.BackGesture (handleBack):
// while it is in the composition, a back press runs the latest onBack, as long as enabled.
package gesture;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.i0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.dispatch.BackPressedCallback;
import app.dispatch.CompositionLocalsA;
import app.dispatch.ContentLambda;
import app.dispatch.FocusRequester;

public final class BackGesture {
    private BackGesture() {
    }

    public static void handleBack(int changed, int defaults, Object composer, function.Function0 onBack, boolean enabled) {
        ComposerImpl core = (ComposerImpl) composer;
        core.startRestartGroup(-361453782);
        // rememberUpdatedState(onBack): a holder the callback reads on each press
        Object holder = core.rememberedValue();
        if (holder == Composer.Empty) {
            holder = new LatestValue<>(onBack);
            core.updateRememberedValue(holder);
        }
        LatestValue<Object> latest = (LatestValue<Object>) holder;
        latest.setValue(onBack);
        Object remembered = core.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new BackPressedCallback(enabled, latest);
            core.updateRememberedValue(remembered);
        }
        BackPressedCallback callback = (BackPressedCallback) remembered;
        FocusRequester setEnabled = new FocusRequester(callback, enabled);
        core.sideEffect(setEnabled::invoke);
        Object owner = core.consume(CompositionLocalsA.DefaultLocal);
        if (owner == null) {
            owner = core.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        }
        if (!(owner instanceof OnBackPressedDispatcherOwner)) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        OnBackPressedDispatcherOwner dispatcherOwner = (OnBackPressedDispatcherOwner) owner;
        i0_2 dispatcher = dispatcherOwner.getOnBackPressedDispatcher();
        // added while in the composition (and again for a new dispatcher); removed when it leaves
        i1.r_2.c(java.util.Arrays.asList(dispatcherOwner, dispatcher), new app.dispatch.LambdaDispatcher(dispatcher, dispatcherOwner, callback, 0), core);
        androidx.compose.runtime.RecomposeScopeImpl scope = core.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentLambda(enabled, onBack, changed, defaults);
        }
    }
}
