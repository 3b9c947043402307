package screens;

/**
 * The model behind a screen's search and label top bar.
 */
public interface ScreenModel extends si.w_2 {
}
