// Stand-in: Compose ui's SemanticsPropertyReceiver under its minified name t2.v_2; the same type as semantics.PropertyReceiver.
package t2;

public interface v_2 extends semantics.PropertyReceiver {
}
