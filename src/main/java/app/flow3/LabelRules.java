package app.flow3;

import app.bindings.Strings;

/**
 * The default rule of a label's text, with its message in the current language.
 */
public final class LabelRules {
    private LabelRules() {
    }

    public static LabelItem rememberDefault(Object composer) {
        return new LabelRule(a0.i_2.h1(Strings.validationNotBlank, (i1.m_2) composer));
    }
}
