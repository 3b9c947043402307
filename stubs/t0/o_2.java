// Stand-in: Compose foundation's PressInteraction.Press under its minified name t0.o_2 (a: the press position, a packed offset).
package t0;

public final class o_2 implements k_2 {
    public final long a;

    public o_2(long pressPosition) {
        this.a = pressPosition;
    }
}
