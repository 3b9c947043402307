// Stand-in: a Firestore Kotlin SDK special-value marker type under the name app.model.Unset.
package app.model;

public final class Unset {
}
