package app.ui.compendium;

/** TrappingData's companion object (TrappingData.Companion); no member is called on it. */
public final class TrappingFactory {
}
