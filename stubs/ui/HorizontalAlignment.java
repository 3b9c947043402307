// Stand-in: Compose ui's Alignment.Horizontal under the name ui.HorizontalAlignment; nothing is laid out.
package ui;

public final class HorizontalAlignment {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }
}
