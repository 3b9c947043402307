// Stand-in: Compose ui's Alignment (horizontal) under the name ui.Alignment (start: Alignment.Start; centerHorizontally: Alignment.CenterHorizontally).
package ui;

public final class Alignment {
    public static final Alignment start = new Alignment("Start");
    public static final Alignment centerHorizontally = new Alignment("CenterHorizontally");

    public final String name;

    private Alignment(String name) {
        this.name = name;
    }
}
