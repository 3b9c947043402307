// Stand-in: Compose ui-text's FontStyle (a value class: 0 Normal, 1 Italic) under the name input.InputTransform.
package input;

public final class InputTransform {
    public final int value;

    public InputTransform(int value) {
        this.value = value;
    }
}
