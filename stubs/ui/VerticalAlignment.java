// Stand-in: Compose ui's Alignment.Vertical under the name ui.VerticalAlignment; nothing is laid out.
package ui;

public final class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }
}
