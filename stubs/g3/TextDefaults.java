// Stand-in: Compose ui-text's TextAlign (a value class over an int: 1 Left, 2 Right, 3 Center ...) under the name g3.TextDefaults.
package g3;

public final class TextDefaults {
    public final int value;

    public TextDefaults(int value) {
        this.value = value;
    }
}
