// Stand-in: a Compose foundation default style value (read, and not used, by a derived-state lambda) under the name foundation.StyleValue.
package foundation;

public final class StyleValue {
    public final String name;

    public StyleValue(String name) {
        this.name = name;
    }
}
