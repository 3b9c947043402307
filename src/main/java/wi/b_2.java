package wi;

/** A selection top bar's title slot: no title. */
public final class b_2 {
    public static final q1.d_2 a = new q1.d_2((km.e_2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private b_2() {
    }
}
