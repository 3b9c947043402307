package actions;

/**
 * The sizes of the app's empty-state icon (BufferUtils.IconWithText and its vector and painter forms).
 */
public enum ItemAction {
    Small,
    Large
}
