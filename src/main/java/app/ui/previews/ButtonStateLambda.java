/*
 * Supplies an initial value from the argument-free b(). LanguageState returns b0.f_2.E0 applied to
 * Language.EN and FlagState returns it applied to Boolean.FALSE, both with h3_2.a.
 */
package app.ui.previews;

import i1.h3_2;
import i1.j1_2;

import ui.Language;

public final class ButtonStateLambda extends lm.j_2 implements km.a_2 {
    public static final ButtonStateLambda LanguageState = new ButtonStateLambda(0);
    public static final ButtonStateLambda FlagState = new ButtonStateLambda(1);
    /**
     * Fixed at construction and read on every call of b() to pick the value.
     */
    public final int classId;

    public ButtonStateLambda(int classId) {
        super(0);
        this.classId = classId;
    }

    @Override
    public final Object b() {
        h3_2 policy = h3_2.a;
        int classId = this.classId;
        // Only classId decides the result, because the inner switch repeats the outer test. So 0
        // gives Language.EN in either branch, and every other id, such as 1, gives Boolean.FALSE.
        switch (classId) {
            case 0:
                {
                    j1_2 state;
                    switch (classId) {
                        case 0:
                            state = b0.f_2.E0(Language.EN, policy);
                            break;
                        default:
                            state = b0.f_2.E0(Boolean.FALSE, policy);
                            break;
                    }
                    return state;
                }
            default:
                {
                    j1_2 state;
                    switch (classId) {
                        case 0:
                            state = b0.f_2.E0(Language.EN, policy);
                            break;
                        default:
                            state = b0.f_2.E0(Boolean.FALSE, policy);
                            break;
                    }
                    return state;
                }
        }
    }
}
