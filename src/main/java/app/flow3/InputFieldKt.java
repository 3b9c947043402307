package app.flow3;

/**
 * A labelled input field over an InputState: the same field as LabelKt.Label, with the label one
 * place later among the arguments.
 */
public final class InputFieldKt {
    private InputFieldKt() {
    }

    /**
     * InputField(state, validate, modifier, fieldModifier, leading, label, keyboardOptions,
     * keyboardActions, maxLength, showCounter, multiline, placeholder, horizontalAlignment,
     * visualTransformation, filters). Bit i of defaults marks argument i as omitted; leading is
     * not shown.
     */
    @SuppressWarnings("rawtypes")
    public static void InputField(InputState state, boolean validate, Object modifier, Object fieldModifier, Object leading,
            String label, Object keyboardOptions, Object keyboardActions, int maxLength, boolean showCounter, boolean multiline,
            String placeholder, Object horizontalAlignment, Object visualTransformation, java.util.List filters,
            i1.m_2 composer, int changed, int changed1, int defaults) {
        // Label takes label at place 4 and a supporting text (not given here) at place 5.
        int labelDefaults = (defaults & ~(16 | 32)) | ((defaults & 32) != 0 ? 16 : 0) | 32;
        LabelKt.Label((InputFieldState) state, validate, (u1.q_2) modifier, (u1.q_2) fieldModifier, label, null,
                (app.functions.m1_2) keyboardOptions, (app.functions.l1_2) keyboardActions, maxLength, showCounter, multiline,
                placeholder, (u1.b_2) horizontalAlignment, (b3.j0_2) visualTransformation, filters, composer, changed, changed1,
                labelDefaults);
    }
}
