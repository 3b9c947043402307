package si;

/**
 * The model behind a screen's search and label top bar, under its minified name; screens.ScreenModel is it.
 */
public interface w_2 {
}
