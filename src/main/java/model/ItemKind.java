package model;

/**
 * The app's item icons, shown by name.
 */
public enum ItemKind {
    TrappingContainer
}
