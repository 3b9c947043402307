package ei;

/**
 * The composition local holding the app's snackbar holder; without a provided one, a holder of
 * its own is used.
 */
public final class o_2 {
    public static final i1.f3_2<n_2> a = new i1.f3_2<>(n_2::new);

    private o_2() {
    }
}
