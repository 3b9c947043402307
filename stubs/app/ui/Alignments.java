// Stand-in: Compose ui's Alignment.Companion under the name app.ui.Alignments: start (Alignment.Start), center (Alignment.Center).
package app.ui;

public final class Alignments {
    public static final Alignment start = new Alignment("Start");
    public static final Alignment center = new Alignment("Center");

    private Alignments() {
    }
}
