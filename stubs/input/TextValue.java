// Stand-in: Compose ui-text's TextFieldValue as the text input service takes it, under the name input.TextValue (see input.FieldValue).
package input;

public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
