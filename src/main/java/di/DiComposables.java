/*
 * Supplies the DI Container to Compose code. rememberDiContainer returns the container held by
 * LocalDiContainer. When that is null, it builds one from the composition's Context through a
 * SyncLazy and keeps it in the composer's remembered slot, so recompositions at the same position
 * reuse it. Each startGroup pairs with an endGroup(false) in reverse order.
 */
package di;

import android.content.Context;

import androidx.compose.ui.platform.z0_2;

import compose.EqualityPolicy;
import compose.LocalValue;
import compose.SlotMarkers;
import compose.UiComposer;
import compose.UiComposerImpl;
import inject.Container;
import lambdas.IndexedFunction;
import lazyinit.SyncLazy;
import modules.ContainerConfig;
import platform.ContextAction;
import reflection.Property;

public abstract class DiComposables {
    /**
     * Its default comes from NullSupplier, so with nothing provided the lookup yields null.
     */
    public static final LocalValue LocalDiContainer = new LocalValue(EqualityPolicy.INSTANCE, NullSupplier.INSTANCE);

    public static final Container rememberDiContainer(UiComposer composer) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startGroup(-1102806565);
        Container c = (Container) composerImpl.read(LocalDiContainer);
        if (c == null) {
            Property[] properties = DiProperties.$$delegatedProperties;
            composerImpl.startGroup(-88057550);
            composerImpl.startGroup(467110115);
            Context context = (Context) composerImpl.read(z0_2.b);
            ContextAction contextAction = new ContextAction(context, 3);
            ContainerConfig config = new ContainerConfig(contextAction);
            Property property = DiProperties.$$delegatedProperties[0];
            IndexedFunction factory = new IndexedFunction(8, null, config);
            SyncLazy lazyContainer = new SyncLazy(factory);
            composerImpl.startGroup(-3687241);
            Object remembered = composerImpl.rememberedValue();
            // Only an empty slot evaluates the lazy factory; later passes reuse the stored
            // container and drop the new SyncLazy unevaluated.
            if (remembered == SlotMarkers.EMPTY) {
                remembered = (Container) lazyContainer.getValue();
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endGroup(false);
            c = (Container) remembered;
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
        }
        composerImpl.endGroup(false);
        return c;
    }
}
