// Stand-in: Compose ui's Alignment.Companion under the name modifier.Alignments (top: Alignment.Top).
package modifier;

public final class Alignments {
    private Alignments() {
    }

    public static final Object top = "Top";
}
