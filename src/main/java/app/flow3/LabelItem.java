package app.flow3;

/**
 * A check of a label's text: the same as ValidationRule.
 */
public interface LabelItem extends ValidationRule {
}
