/*
 * Single callback that receives a Screen to present.
 */
package app.screen;

import navigation.Screen;

public interface ScreenPresenter {
    void present(Screen screen);
}
