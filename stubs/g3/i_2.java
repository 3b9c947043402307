// Stand-in: Compose ui-text's TextAlign (a value class over an int: 1 Left, 2 Right, 3 Center ...) under its minified name g3.i_2.
package g3;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
