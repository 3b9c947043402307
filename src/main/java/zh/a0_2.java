package zh;

/**
 * The state of a label's text field under its minified name; app.flow3.LabelState is it.
 */
public interface a0_2 {
}
