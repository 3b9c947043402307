package app.sharing;

/**
 * The invitation-sharing state, named by DI type tokens.
 */
public final class SharingState {
}
