package forms;

/** A form's input field: the text it holds now. */
public interface InputField {
    String currentValue();
}
