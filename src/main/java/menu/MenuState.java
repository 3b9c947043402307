package menu;

/**
 * The option chosen in a menu panel.
 */
public interface MenuState {
}
