package viewmodels;

import app.navigation.ScreenNavigator;

/**
 * The launched block (scope, continuation) that runs a screen model's action with the navigator.
 */
public final class LaunchTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScreenModel screenModel;
    public final ScreenNavigator navigator;

    public LaunchTask(ScreenModel screenModel, ScreenNavigator navigator, Object completion) {
        this.screenModel = screenModel;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        screenModel.launch(navigator);
        return kotlin.Unit.INSTANCE;
    }
}
