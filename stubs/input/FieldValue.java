// Stand-in: Compose ui-text's TextFieldValue under the name input.FieldValue (selection: a packed TextRange, start high, end low).
package input;

public final class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
