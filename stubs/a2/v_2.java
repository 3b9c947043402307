// Stand-in: Compose ui-graphics' ColorProducer under its minified name a2.v_2 (nothing is drawn, so no member is read).
package a2;

public interface v_2 {
}
