package viewmodels;

import app.navigation.ScreenNavigator;

/**
 * A screen's model whose action runs in the background and may then navigate.
 */
public interface ScreenModel {
    void launch(ScreenNavigator navigator);
}
