/*
 * Supplies a value from b() by calling b0.f_2.E0 with null and h3_2.a. Two shared instances exist,
 * variants 0 and 1.
 */
package ui;

import i1.h3_2;
import i1.j1_2;

public final class ProviderFactory extends lm.j_2 implements km.a_2 {
    public static final ProviderFactory defaultInstance = new ProviderFactory(0);
    public static final ProviderFactory alternateInstance = new ProviderFactory(1);
    public final int variant;

    public ProviderFactory(int variant) {
        // The 0 passed to super matches b() taking no arguments.
        super(0);
        this.variant = variant;
    }

    @Override
    public final Object b() {
        h3_2 policy = h3_2.a;
        int mode = variant;
        // Every branch of both the outer and the inner switch makes the same call, so variant 1,
        // and any other value, gets the same kind of result as variant 0.
        switch (mode) {
            case 0:
                {
                    j1_2 state;
                    switch (mode) {
                        case 0:
                            state = b0.f_2.E0(null, policy);
                            break;
                        default:
                            state = b0.f_2.E0(null, policy);
                            break;
                    }
                    return state;
                }
            default:
                {
                    j1_2 state;
                    switch (mode) {
                        case 0:
                            state = b0.f_2.E0(null, policy);
                            break;
                        default:
                            state = b0.f_2.E0(null, policy);
                            break;
                    }
                    return state;
                }
        }
    }
}
