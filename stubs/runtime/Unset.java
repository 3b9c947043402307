// Stand-in: the marker for a default (structural equality) mutation policy of mutableStateOf under the name runtime.Unset.
package runtime;

public final class Unset {
    public static final Unset instance = new Unset();

    private Unset() {
    }
}
