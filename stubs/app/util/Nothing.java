// Stand-in: a Firestore Kotlin SDK special-value marker type under the name app.util.Nothing.
package app.util;

public final class Nothing {
}
