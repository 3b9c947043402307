package icons;

/**
 * The app's own icons, picked by kind.
 */
public enum IconKind {
    None
}
