/*
 * Keeps every argument of one LabelKt.LabelContent call so the composition can run that call again
 * on its own. invoke passes the stored arguments back in their original order, with the composer
 * it is given and bit 0 set in the first changed mask.
 */
package app.flow3;

import java.util.List;

/**
 * Composes LabelKt.LabelContent again with the arguments of its last call.
 */
public final class LabelContentRestartLambda extends lm.j_2 implements km.e_2 {
    /**
     * The text as it was at the recorded call; a rerun shows this string, not later edits.
     */
    public final String value;
    public final km.c_2 onValueChange;
    public final boolean validate;
    public final u1.q_2 modifier;
    public final u1.q_2 fieldModifier;
    public final String label;
    public final String supportingText;
    public final app.functions.m1_2 keyboardOptions;
    public final app.functions.l1_2 keyboardActions;
    public final int maxLength;
    public final boolean showCounter;
    public final boolean multiline;
    public final String placeholder;
    public final u1.b_2 horizontalAlignment;
    public final b3.j0_2 visualTransformation;
    /**
     * InputValidator.validate returns the first failing rule's error, or null when every rule
     * passes.
     */
    public final InputValidator validator;
    public final List filters;
    public final int changed;
    public final int changed1;
    /**
     * Bit mask of omitted arguments, kept so a rerun uses the same defaults.
     */
    public final int defaults;

    public LabelContentRestartLambda(String value, km.c_2 onValueChange, boolean validate, u1.q_2 modifier,
            u1.q_2 fieldModifier, String label, String supportingText, app.functions.m1_2 keyboardOptions,
            app.functions.l1_2 keyboardActions, int maxLength, boolean showCounter, boolean multiline, String placeholder,
            u1.b_2 horizontalAlignment, b3.j0_2 visualTransformation, InputValidator validator, List filters, int changed,
            int changed1, int defaults) {
        // Arity 2: invoke takes the composer and a second argument it ignores.
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.validate = validate;
        this.modifier = modifier;
        this.fieldModifier = fieldModifier;
        this.label = label;
        this.supportingText = supportingText;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.maxLength = maxLength;
        this.showCounter = showCounter;
        this.multiline = multiline;
        this.placeholder = placeholder;
        this.horizontalAlignment = horizontalAlignment;
        this.visualTransformation = visualTransformation;
        this.validator = validator;
        this.filters = filters;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets bit 0 set before it goes through i1.r_2.p, changed1 goes through the same
        // call as stored, and defaults is passed untouched, so arguments omitted on the first call
        // stay omitted.
        LabelKt.LabelContent(value, onValueChange, validate, modifier, fieldModifier, label, supportingText, keyboardOptions,
                keyboardActions, maxLength, showCounter, multiline, placeholder, horizontalAlignment, visualTransformation,
                validator, filters, (i1.m_2) composer, i1.r_2.p(changed | 1), i1.r_2.p(changed1), defaults);
        return yl.w_2.a;
    }
}
