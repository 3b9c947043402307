package app.theme;

/** The sizes the app shows its icons in. */
public enum IconSize {
    Small
}
