package text;

/** A change a text field applies to typed text before it is stored (for example, upper case). */
public interface TextTransformation {
    String transform(String text);
}
