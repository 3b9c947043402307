// Stand-in: Compose ui's SemanticsPropertyReceiver under the name semantics.PropertyReceiver.
package semantics;

public interface PropertyReceiver {
}
