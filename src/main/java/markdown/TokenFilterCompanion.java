package markdown;

/**
 * Companion object of TokenFilterSpec.
 */
public final class TokenFilterCompanion {
}
