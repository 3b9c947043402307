/*
 * Combines content rendering and screen presentation into one type.
 */
package app.screen;

public interface ScreenRenderer extends ContentRenderer, ScreenPresenter {
}
