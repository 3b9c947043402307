package app.flow3;

/**
 * The state of a label's text field: InputFieldState is it.
 */
public interface LabelState extends zh.a0_2 {
}
