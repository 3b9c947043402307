package yi;

/**
 * Type token of android.content.Context: the key of the root DI's Context singleton.
 */
public final class a_2 extends org.kodein.type.s_2<android.content.Context> {
    public a_2() {
    }

    public a_2(int i) {
    }
}
