package markdown;

/**
 * Companion object of MiracleTokenFilter.
 */
public final class MiracleTokenFilterCompanion {
}
