// Stand-in: Compose ui's Alignment under the name app.ui.Alignment (a named alignment; nothing is laid out).
package app.ui;

public final class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }
}
