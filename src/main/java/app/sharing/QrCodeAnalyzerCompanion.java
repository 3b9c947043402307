/*
 * Declares an empty class with no state and no members.
 */
package app.sharing;

public final class QrCodeAnalyzerCompanion {
}
