package characters;

import app.combat.state.ScreenComposables;

/** The character detail screen's fixed slot contents. */
public final class DetailLambdas {
    private DetailLambdas() {
    }

    /** The top bar's navigation icon: a back button that pops the navigator the composition provides (if any). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> navigationIcon = (composer, changed) -> {
        androidx.compose.runtime.ComposerImpl core = ScreenComposables.core(composer);
        Object navigator = core.consume(app.navigation.NavigationHost.navigatorLocal);
        androidx.compose.runtime.Node back = ScreenComposables.button(core, "Back", () -> {
            ((app.navigation.ScreenNavigator) navigator).stateHolder.pop();
        });
        back.enabled = navigator instanceof app.navigation.ScreenNavigator;
        return kotlin.Unit.INSTANCE;
    };
}
