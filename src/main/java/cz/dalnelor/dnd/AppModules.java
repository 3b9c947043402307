/*
 * Builds the app's DI container from a local "app" module plus the Android qualifier module and
 * the party module. The local module binds one Settings object, made over the context's data
 * store, under both the Settings and the SettingsStore keys, so both lookups resolve to the same
 * object. The settings screen model is bound through its own factory over the data store.
 */
package cz.dalnelor.dnd;

import android.content.Context;
import app.bindings.PartyModule;
import app.bindings.Qualifiers;
import bindings.DefaultScope;
import bindings.SingletonBinding;
import common.DataStoreKt;
import container.DiContainer;
import di.DiModule;
import dibuilder.ModuleBuilderImpl;
import org.kodein.type.TypeTokensJVMKt;
import settings.SettingsStore;
import sh.Settings;
import ui.SettingsScreenModel;

/**
 * The DI container the app runs with: the app's modules (the "android" module and the party module),
 * the settings store, and the settings screen's model over it.
 */
public final class AppModules {
    private AppModules() {
    }

    public static DiContainer container(Context context) {
        DiModule app = new DiModule("app", builder -> {
            ModuleBuilderImpl module = (ModuleBuilderImpl) builder;
            // This Settings is created once each time the builder lambda runs, and the two
            // bindings below capture it. Because of this, the two keys cannot resolve to different
            // settings objects.
            Settings settings = new Settings(DataStoreKt.getDataStore(context));
            module.addBinding(new SingletonBinding(new DefaultScope(), module.contextType, false,
                    TypeTokensJVMKt.erased(Settings.class), null, true, ignored -> settings));
            module.addBinding(new SingletonBinding(new DefaultScope(), module.contextType, false,
                    TypeTokensJVMKt.erased(SettingsStore.class), null, true, ignored -> settings));
            // This factory asks for the data store again instead of reusing the Settings instance.
            // Its model is therefore built only from the store itself.
            module.addBinding(new SingletonBinding(new DefaultScope(), module.contextType, false,
                    TypeTokensJVMKt.erased(SettingsScreenModel.class), null, true,
                    ignored -> new SettingsScreenModel(DataStoreKt.getDataStore(context))));
            // The builder is a Kotlin function type, so the lambda must return Unit rather than
            // null.
            return kotlin.Unit.INSTANCE;
        });
        // The container is assembled from these three modules in this order.
        return DiContainer.of(app, Qualifiers.ANDROID, PartyModule.MODULE);
    }
}
