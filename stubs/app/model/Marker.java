// Stand-in: a Firestore Kotlin SDK special-value marker type under the name app.model.Marker.
package app.model;

public final class Marker {
}
