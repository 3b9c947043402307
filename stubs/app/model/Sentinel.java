// Stand-in: a Firestore Kotlin SDK special-value marker type under the name app.model.Sentinel.
package app.model;

public final class Sentinel {
}
