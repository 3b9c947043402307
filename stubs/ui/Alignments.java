// Stand-in: Compose ui's Alignment defaults under the name ui.Alignments (Row: Top, Column: Start; CenterVertically, Center: CenterHorizontally).
package ui;

public final class Alignments {
    public static final VerticalAlignment rowAlignment = new VerticalAlignment("Top");
    public static final HorizontalAlignment columnAlignment = new HorizontalAlignment("Start");
    public static final VerticalAlignment CenterVertically = new VerticalAlignment("CenterVertically");
    public static final Alignment Center = Alignment.centerHorizontally;

    private Alignments() {
    }
}
