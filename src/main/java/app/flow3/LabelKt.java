/*
 * Supplies text-input composables and the factories for their state. Label reads the current text
 * and validator from an InputFieldState, caches a value-change callback built from that state,
 * remaps its change flags and calls LabelContent. LabelContent builds the filter list and runs the
 * validator when asked. It then emits an optional label, a field surface with computed border and
 * container colours, an optional supporting row and an error line. Both methods skip their work
 * only when every change flag allows it, otherwise fill in defaults, and finally store a restart
 * lambda. rememberLabel and rememberLabelWithItems create the InputFieldState that Label takes.
 */
package app.flow3;

import app.functions.l1_2;
import app.functions.m1_2;

import app.npc.ui.e2_2;
import app.npc.ui.j1_2;
import app.npc.ui.r1_2;

import i1.c1_2;
import i1.f3_2;
import i1.h2_2;
import i1.n1_2;
import i1.t1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public abstract class LabelKt {
    /**
     * Takes an InputFieldState instead of a raw string. changed holds 3-bit slots for the first
     * ten parameters and changed1 holds slots for the rest. defaults has one bit per parameter in
     * declaration order, from state at 1 and validate at 2 up to filters at 16384. A set default
     * bit replaces the argument with a fallback only on the path where defaults are applied.
     */
    public static final void Label(InputFieldState state, boolean validate, u1.q_2 modifier, u1.q_2 fieldModifier,
            String label, String supportingText, m1_2 keyboardOptions, l1_2 keyboardActions, int maxLength,
            boolean showCounter, boolean multiline, String placeholder, u1.b_2 horizontalAlignment,
            b3.j0_2 visualTransformation, List filters, i1.m_2 composer, int changed, int changed1, int defaults) {
        io.ktor.utils.io.internal.t_2.r(state, "value");
        i1.q_2 composerImpl = (i1.q_2) composer;
        composerImpl.Z(-1284547944);
        // Compose change flags, one bit group per parameter
        int dirty;
        // Slot 0 belongs to state. A default bit gives 6, an empty caller slot gets 4 or 2 from
        // composerImpl.h(state), and a non-empty caller slot is kept. Each later parameter repeats
        // this one slot higher; for example validate uses 48, 32 and 16 under mask 112.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.h(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(validate) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(modifier) ? 256 : 128;
        }
        int fieldModifierDefault = defaults & 8;
        int changedFlag = 2048;
        if (fieldModifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.h(fieldModifier) ? 2048 : 1024;
        }
        int labelDefault = defaults & 16;
        if (labelDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.h(label) ? 16384 : 8192;
        }
        int supportingTextDefault = defaults & 32;
        if (supportingTextDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.h(supportingText) ? 131072 : 65536;
        }
        int keyboardOptionsDefault = defaults & 64;
        if (keyboardOptionsDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.h(keyboardOptions) ? 1048576 : 524288;
        }
        int keyboardActionsDefault = defaults & 128;
        if (keyboardActionsDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.h(keyboardActions) ? 8388608 : 4194304;
        }
        int maxLengthDefault = defaults & 256;
        if (maxLengthDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composerImpl.f(maxLength) ? 67108864 : 33554432;
        }
        // showCounter has no separate default branch. With default bit 512 set, the slot always
        // gets 268435456 (value 2), because its real default is derived later from maxLength.
        if ((changed & 1879048192) == 0) {
            dirty |= (defaults & 512) == 0 && composerImpl.i(showCounter) ? 536870912 : 268435456;
        }
        int multilineDefault = defaults & 1024;
        int dirty1;
        if (multilineDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composerImpl.i(multiline) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int placeholderDefault = defaults & 2048;
        if (placeholderDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composerImpl.h(placeholder) ? 32 : 16;
        }
        int alignmentDefault = defaults & 4096;
        if (alignmentDefault != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= composerImpl.h(horizontalAlignment) ? 256 : 128;
        }
        int visualTransformationDefault = defaults & 8192;
        if (visualTransformationDefault != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            dirty1 |= !composerImpl.h(visualTransformation) ? 1024 : changedFlag;
        }
        int filtersDefault = defaults & 16384;
        if (filtersDefault != 0) {
            // A defaulted filters list only records value 2 in slot 4, and a passed list never
            // gets a comparison flag, so the skip test also requires filtersDefault.
            dirty1 |= 8192;
        }
        u1.q_2 resolvedModifier;
        u1.q_2 resolvedFieldModifier;
        String resolvedLabel;
        String resolvedSupportingText;
        m1_2 resolvedKeyboardOptions;
        l1_2 resolvedKeyboardActions;
        String resolvedPlaceholder;
        u1.b_2 resolvedAlignment;
        b3.j0_2 resolvedVisualTransformation;
        List resolvedFilters;
        // Mask 1533916891 keeps bit 0 plus the low and high bit of each of the ten slots, and
        // 306783378 requires 2 in every slot with bit 0 clear. Slot values 2 and 6 pass and 4
        // fails, so any parameter flagged 4 forces the body to run. dirty1 is tested the same way
        // with 46811 and 9362, and D() must also return true. When skipped, the arguments are kept
        // exactly as passed.
        if (filtersDefault == 16384 && (1533916891 & dirty) == 306783378 && (46811 & dirty1) == 9362
                && composerImpl.D()) {
            composerImpl.S();
            resolvedModifier = modifier;
            resolvedFieldModifier = fieldModifier;
            resolvedLabel = label;
            resolvedSupportingText = supportingText;
            resolvedKeyboardOptions = keyboardOptions;
            resolvedKeyboardActions = keyboardActions;
            resolvedPlaceholder = placeholder;
            resolvedAlignment = horizontalAlignment;
            resolvedVisualTransformation = visualTransformation;
            resolvedFilters = filters;
        } else {
            composerImpl.U();
            // If bit 0 of changed is set and C() returns false, every argument is kept as passed
            // and no fallback is substituted. The only change is that the showCounter slot is
            // cleared when its default bit is set.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.S();
                dirty = (defaults & 512) != 0 ? dirty & -1879048193 : dirty;
                resolvedModifier = modifier;
                resolvedFieldModifier = fieldModifier;
                resolvedSupportingText = supportingText;
                resolvedKeyboardOptions = keyboardOptions;
                resolvedKeyboardActions = keyboardActions;
                resolvedPlaceholder = placeholder;
                resolvedAlignment = horizontalAlignment;
                resolvedVisualTransformation = visualTransformation;
                resolvedFilters = filters;
                resolvedLabel = label;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = u1.n_2.b;
                } else {
                    resolvedModifier = modifier;
                }
                if (fieldModifierDefault != 0) {
                    resolvedFieldModifier = u1.n_2.b;
                } else {
                    resolvedFieldModifier = fieldModifier;
                }
                resolvedLabel = labelDefault != 0 ? null : label;
                if (supportingTextDefault != 0) {
                    resolvedSupportingText = null;
                } else {
                    resolvedSupportingText = supportingText;
                }
                resolvedKeyboardOptions = keyboardOptionsDefault != 0 ? m1_2.e : keyboardOptions;
                if (keyboardActionsDefault != 0) {
                    resolvedKeyboardActions = l1_2.g;
                } else {
                    resolvedKeyboardActions = keyboardActions;
                }
                if (maxLengthDefault != 0) {
                    // maxLength must be resolved before showCounter, because the showCounter
                    // default just below reads it.
                    maxLength = Integer.MAX_VALUE;
                }
                if ((defaults & 512) != 0) {
                    // The default counter appears only for a real limit: maxLength 40 gives true,
                    // while the Integer.MAX_VALUE fallback gives false. Because the value is
                    // derived here, -1879048193 (the complement of 1879048192) wipes slot 9 of
                    // dirty.
                    showCounter = maxLength < Integer.MAX_VALUE;
                    dirty &= -1879048193;
                }
                if (multilineDefault != 0) {
                    multiline = false;
                }
                if (placeholderDefault != 0) {
                    resolvedPlaceholder = null;
                } else {
                    resolvedPlaceholder = placeholder;
                }
                if (alignmentDefault != 0) {
                    resolvedAlignment = u1.a_2.i0;
                } else {
                    resolvedAlignment = horizontalAlignment;
                }
                if (visualTransformationDefault != 0) {
                    resolvedVisualTransformation = b3.i0_2.a;
                } else {
                    resolvedVisualTransformation = visualTransformation;
                }
                if (filtersDefault != 0) {
                    resolvedFilters = zl.s_2.a_3;
                } else {
                    resolvedFilters = filters;
                }
            }
            composerImpl.w();
            // The text and validator are read from state on every non-skipped run and reach
            // LabelContent as plain arguments.
            String text = (String) state.text.getValue();
            InputValidator validator = state.validator;
            composerImpl.Y(-1429454646);
            boolean stateChanged = (dirty & 14) == 4;
            Object remembered = composerImpl.N();
            // The callback is rebuilt only when slot 0 reads exactly 4 or the stored slot equals
            // i1.l_2.a; otherwise the cached InputStateLambda is reused.
            if (stateChanged || remembered == i1.l_2.a) {
                remembered = new InputStateLambda(state, 0);
                composerImpl.j0(remembered);
            }
            km.c_2 onValueChange = (km.c_2) remembered;
            composerImpl.v(false);
            // LabelContent has value and onValueChange where Label has state, so every Label slot
            // moves up by one. Shifting by 3 turns validate's 112 into 896 and modifier's 896 into
            // 7168, and so on up to maxLength at 1879048192. The two leading slots are left empty
            // for LabelContent to fill.
            int shifted = dirty << 3;
            int shifted1 = dirty1 << 3;
            // The showCounter slot (bits 28 to 30) would overflow the shift, so (dirty >> 27) & 14
            // moves it to slot 0 of the second word. dirty1's four slots move up to slots 1 to 4.
            // 2097152 sets the high bit of slot 6 (filters), which LabelContent's skip mask
            // checks, so with defaults 0 LabelContent never skips when called from here.
            LabelContent(text, onValueChange, validate, resolvedModifier, resolvedFieldModifier, resolvedLabel,
                    resolvedSupportingText, resolvedKeyboardOptions, resolvedKeyboardActions, maxLength, showCounter,
                    multiline, resolvedPlaceholder, resolvedAlignment, resolvedVisualTransformation, validator,
                    resolvedFilters, composerImpl,
                    (shifted & 7168) | (shifted & 896) | (shifted & 57344) | (shifted & 458752) | (shifted & 3670016)
                    | (shifted & 29360128) | (shifted & 234881024) | (shifted & 1879048192),
                    ((dirty >> 27) & 14) | 2097152 | (shifted1 & 112) | (shifted1 & 896) | (shifted1 & 7168)
                    | (shifted1 & 57344), 0);
        }
        // If x() returns null, nothing is stored. Otherwise d receives a LabelRestartLambda
        // holding the resolved arguments and the original changed, changed1 and defaults words,
        // not dirty.
        t1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new LabelRestartLambda(state, validate, resolvedModifier, resolvedFieldModifier, resolvedLabel,
                    resolvedSupportingText, resolvedKeyboardOptions, resolvedKeyboardActions, maxLength, showCounter,
                    multiline, resolvedPlaceholder, resolvedAlignment, resolvedVisualTransformation, resolvedFilters,
                    changed, changed1, defaults);
        }
    }

    /**
     * Does the layout for a raw string value. value, onValueChange and validate take slots 0 to 2
     * of changed, and showCounter opens changed1, where validator and filters take slots 5 and 6.
     * fieldModifier, keyboardOptions and keyboardActions have default bits but no fallbacks here,
     * so they are used exactly as passed.
     */
    public static final void LabelContent(String value, km.c_2 onValueChange, boolean validate, u1.q_2 modifier,
            u1.q_2 fieldModifier, String label, String supportingText, m1_2 keyboardOptions, l1_2 keyboardActions,
            int maxLength, boolean showCounter, boolean multiline, String placeholder, u1.b_2 horizontalAlignment,
            b3.j0_2 visualTransformation, InputValidator validator, List filters, i1.m_2 composer, int changed,
            int changed1, int defaults) {
        i1.q_2 composerImpl = (i1.q_2) composer;
        composerImpl.Z(-2141691636);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.h(value) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.j(onValueChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(validate) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        int changedFlag = 2048;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.h(modifier) ? 2048 : 1024;
        }
        int changedFlag1 = 16384;
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.h(fieldModifier) ? 16384 : 8192;
        }
        int labelDefault = defaults & 32;
        if (labelDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.h(label) ? 131072 : 65536;
        }
        int supportingTextDefault = defaults & 64;
        if (supportingTextDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.h(supportingText) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.h(keyboardOptions) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composerImpl.h(keyboardActions) ? 67108864 : 33554432;
        }
        int maxLengthDefault = defaults & 512;
        if (maxLengthDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composerImpl.f(maxLength) ? 536870912 : 268435456;
        }
        int dirty1;
        // Unlike Label, this method derives no default for showCounter; bit 1024 only sets flag 6,
        // and the passed boolean is used.
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composerImpl.i(showCounter) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int multilineDefault = defaults & 2048;
        if (multilineDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composerImpl.i(multiline) ? 32 : 16;
        }
        int placeholderDefault = defaults & 4096;
        if (placeholderDefault != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= composerImpl.h(placeholder) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8192;
        if (alignmentDefault != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            dirty1 |= !composerImpl.h(horizontalAlignment) ? 1024 : changedFlag;
        }
        int visualTransformationDefault = defaults & 16384;
        if (visualTransformationDefault != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 57344) == 0) {
            dirty1 |= !composerImpl.h(visualTransformation) ? 8192 : changedFlag1;
        }
        int validatorDefault = defaults & 32768;
        int validatorFlag;
        if (validatorDefault != 0) {
            validatorFlag = 196608;
            dirty1 |= validatorFlag;
        } else if ((changed1 & 458752) == 0) {
            validatorFlag = composerImpl.h(validator) ? 131072 : 65536;
            dirty1 |= validatorFlag;
        }
        int filtersDefault = defaults & 65536;
        if (filtersDefault != 0) {
            dirty1 |= 524288;
        }
        u1.q_2 resolvedModifier;
        String resolvedLabel;
        String resolvedSupportingText;
        String resolvedPlaceholder;
        u1.b_2 resolvedAlignment;
        b3.j0_2 resolvedVisualTransformation;
        InputValidator resolvedValidator;
        List resolvedFilters;
        // The same skip rule as Label, applied to slots 0 to 6 of dirty1 with mask 2995931 and
        // expected value 599186. Slot 6 is filters, so the 2097152 bit that Label sets always
        // fails this test.
        if (filtersDefault == 65536 && (1533916891 & dirty) == 306783378 && (2995931 & dirty1) == 599186
                && composerImpl.D()) {
            composerImpl.S();
            resolvedModifier = modifier;
            resolvedLabel = label;
            resolvedSupportingText = supportingText;
            resolvedPlaceholder = placeholder;
            resolvedAlignment = horizontalAlignment;
            resolvedVisualTransformation = visualTransformation;
            resolvedValidator = validator;
            resolvedFilters = filters;
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = u1.n_2.b;
            } else {
                resolvedModifier = modifier;
            }
            if (labelDefault != 0) {
                resolvedLabel = null;
            } else {
                resolvedLabel = label;
            }
            if (supportingTextDefault != 0) {
                resolvedSupportingText = null;
            } else {
                resolvedSupportingText = supportingText;
            }
            if (maxLengthDefault != 0) {
                maxLength = Integer.MAX_VALUE;
            }
            if (multilineDefault != 0) {
                multiline = false;
            }
            if (placeholderDefault != 0) {
                resolvedPlaceholder = null;
            } else {
                resolvedPlaceholder = placeholder;
            }
            if (alignmentDefault != 0) {
                resolvedAlignment = u1.a_2.i0;
            } else {
                resolvedAlignment = horizontalAlignment;
            }
            if (visualTransformationDefault != 0) {
                resolvedVisualTransformation = b3.i0_2.a;
            } else {
                resolvedVisualTransformation = visualTransformation;
            }
            if (validatorDefault != 0) {
                resolvedValidator = InputValidator.DEFAULT;
            } else {
                resolvedValidator = validator;
            }
            if (filtersDefault != 0) {
                resolvedFilters = zl.s_2.a_3;
            } else {
                resolvedFilters = filters;
            }
            // (dirty >> 9) & 14 moves the modifier slot from slot 3 to slot 0, and (dirty1 >> 3) &
            // 896 moves the alignment slot from slot 3 to slot 2.
            int columnFlags = ((dirty1 >> 3) & 896) | ((dirty >> 9) & 14);
            composerImpl.Y(-483455358);
            n2.k0_2 measurePolicy = u0.x_2.a(u0.l_2.c, resolvedAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            int compositeKey = composerImpl.P;
            n1_2 locals = composerImpl.q();
            p2.j_2 nodeFactory = p2.k_2.b;
            q1.d_2 layoutModifier = androidx.compose.ui.layout.a_2.j(resolvedModifier);
            // This evaluates to 6 for any columnFlags. The masked part fits in 112, shifting it by
            // 9 lands it in bits 13 to 15, and & 7168 keeps none of those bits, so (layoutFlags >>
            // 3) & 112 below is 0.
            int layoutFlags = ((((columnFlags << 3) & 112) << 9) & 7168) | 6;
            // Unless composerImpl.a is an i1.d_2, bn.h0_2.u() runs and throw null follows, so
            // nothing below executes.
            if (!(composerImpl.a instanceof i1.d_2)) {
                bn.h0_2.u();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.m0();
            }
            sm.s_2.K0(composerImpl, measurePolicy, p2.k_2.f);
            sm.s_2.K0(composerImpl, locals, p2.k_2.e);
            p2.i_2 setCompositeKey = p2.k_2.h;
            if (composerImpl.O || !io.ktor.utils.io.internal.t_2.k(composerImpl.N(), compositeKey)) {
                a.g_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            a.g_2.w((layoutFlags >> 3) & 112, layoutModifier, new h2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.Y(2075385342);
            // With the default null label nothing is emitted; (dirty >> 15) & 14 moves the label
            // slot from 5 to 0.
            if (resolvedLabel != null) {
                z9.b_2.r(resolvedLabel, 0.0f, composerImpl, (dirty >> 15) & 14, 2);
            }
            composerImpl.v(false);
            // Filters apply in this order: the caller's list, then LengthLimit(maxLength), then
            // SingleLineInput, which is added only when multiline is false.
            ArrayList activeFilters = zl.q_2.c2((Collection) resolvedFilters);
            activeFilters.add(new LengthLimit(maxLength));
            if (!multiline) {
                activeFilters.add(SingleLineInput.INSTANCE);
            }
            String error;
            // With validate false no validator runs, and the result matches what a null message
            // from the validator would give: normal border colour and no error line.
            if (validate) {
                error = resolvedValidator.validate(value);
            } else {
                error = null;
            }
            // The border takes the error colour while validation fails
            long borderColor;
            if (error != null) {
                composerImpl.Y(2075385734);
                borderColor = ((j1_2) composerImpl.n(e1.l1_2.a)).b();
            } else {
                composerImpl.Y(2075385784);
                composerImpl.Y(1735070261);
                borderColor = a2.u_2.b(((j1_2) composerImpl.n(e1.l1_2.a)).e(), 0.15f);
                composerImpl.v(false);
            }
            composerImpl.v(false);
            a1.g_2 shape = a1.h_2.a(ci.e0_2.f);
            q0.x_2 border = androidx.compose.foundation.a_2.a(1, borderColor);
            composerImpl.Y(2075385979);
            f3_2 colorSchemeLocal = e1.l1_2.a;
            // The container colour comes from i() when j() returns true on the scheme read through
            // e1.l1_2.a; otherwise the fixed components 33, 33, 33 are used.
            long containerColor = ((j1_2) composerImpl.n(colorSchemeLocal)).j()
                    ? ((j1_2) composerImpl.n(colorSchemeLocal)).i()
                    : androidx.compose.ui.graphics.a_2.e(33, 33, 33);
            composerImpl.v(false);
            // LabelFieldContent receives the raw fieldModifier, keyboardOptions and
            // keyboardActions together with the resolved transformation, the resolved placeholder
            // and the assembled filter list.
            e2_2.n(null, shape, containerColor, 0L, border, 0.0f,
                    bn.h0_2.j(composerImpl, -1442430018, new LabelFieldContent(multiline, fieldModifier, value,
                            keyboardOptions, keyboardActions, resolvedVisualTransformation, resolvedPlaceholder,
                            activeFilters, onValueChange)),
                    composerImpl, 1572864, 41);
            composerImpl.Y(2075387727);
            // The supporting row appears when showCounter is true, or when supportingText is
            // non-null and um.o_2.M1 returns false for it. value and maxLength also go to d1.e_2
            // for the counter.
            if (showCounter || resolvedSupportingText != null && !um.o_2.M1(resolvedSupportingText)) {
                x.d_2.p(r1_2.a.b(e2_2.G(composerImpl, 0)), bn.h0_2.j(composerImpl, -1890188524,
                        new d1.e_2(resolvedSupportingText, showCounter, value, maxLength, 6)), composerImpl, 48);
            }
            composerImpl.v(false);
            composerImpl.Y(1050825942);
            // The error line uses the same um.o_2.M1 test, applied to the validator's message.
            if (error != null && !um.o_2.M1(error)) {
                cj.m1_2.i(error, null, composerImpl, 0, 2);
            }
            a.g_2.A(composerImpl, false, false, true, false);
            composerImpl.v(false);
        }
        // The restart lambda holds resolved values for most arguments, but the raw fieldModifier,
        // keyboardOptions and keyboardActions, matching how those are used above.
        t1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new LabelContentRestartLambda(value, onValueChange, validate, resolvedModifier, fieldModifier,
                    resolvedLabel, resolvedSupportingText, keyboardOptions, keyboardActions, maxLength, showCounter,
                    multiline, resolvedPlaceholder, resolvedAlignment, resolvedVisualTransformation, resolvedValidator,
                    resolvedFilters, changed, changed1, defaults);
        }
    }

    /**
     * Builds state for Label with InputValidator.DEFAULT. The initial-text lambda is cached and
     * rebuilt only when composerImpl.h(defaultValue) returns true or the stored slot equals
     * i1.l_2.a. k8.h_2.G receives that lambda and an empty inputs array, and its result becomes
     * the text state.
     */
    public static final InputFieldState rememberLabel(i1.m_2 composer, String defaultValue) {
        io.ktor.utils.io.internal.t_2.r(defaultValue, "default");
        i1.q_2 composerImpl = (i1.q_2) composer;
        composerImpl.Y(-147024277);
        Object[] inputs = new Object[0];
        composerImpl.Y(-89131992);
        boolean changed = composerImpl.h(defaultValue);
        Object remembered = composerImpl.N();
        if (changed || remembered == i1.l_2.a) {
            remembered = new DefaultTextLambda(defaultValue, 0);
            composerImpl.j0(remembered);
        }
        km.a_2 initialValue = (km.a_2) remembered;
        composerImpl.v(false);
        c1_2 textState = (c1_2) k8.h_2.G(inputs, null, null, initialValue, composerImpl, 6);
        InputValidator validator = InputValidator.DEFAULT;
        // A new InputFieldState wraps the text state on every call; the wrapper itself is not
        // cached.
        InputFieldState state = new InputFieldState(textState, validator);
        composerImpl.v(false);
        return state;
    }

    /**
     * Like rememberLabel, except that the validator comes from rules and the caller's flag word
     * helps decide whether the initial-text lambda is rebuilt.
     */
    public static final InputFieldState rememberLabelWithItems(String defaultValue, ValidationRule[] rules,
            i1.m_2 composer, int changed) {
        io.ktor.utils.io.internal.t_2.r(defaultValue, "default");
        i1.q_2 composerImpl = (i1.q_2) composer;
        composerImpl.Y(-325382466);
        Object[] inputs = new Object[0];
        composerImpl.Y(-89131837);
        // Slot 0 of changed (defaultValue) decides this. Value 4 rebuilds without asking the
        // composer. Value 0 gives 0 ^ 6 = 6 > 4, so composerImpl.h(defaultValue) decides. Value 2
        // gives 4 and value 6 gives 0, and both keep the cached lambda.
        boolean invalid = (((changed & 14) ^ 6) > 4 && composerImpl.h(defaultValue)) || (changed & 6) == 4;
        Object remembered = composerImpl.N();
        if (invalid || remembered == i1.l_2.a) {
            remembered = new DefaultTextLambda(defaultValue, 1);
            composerImpl.j0(remembered);
        }
        km.a_2 initialValue = (km.a_2) remembered;
        composerImpl.v(false);
        c1_2 textState = (c1_2) k8.h_2.G(inputs, null, null, initialValue, composerImpl, 6);
        // Arrays.copyOf gives the validator its own array, so later writes to rules do not reach
        // it. A null rules throws at rules.length, and a new validator is built on every call.
        InputValidator validator = new InputValidator(Arrays.copyOf(rules, rules.length));
        InputFieldState state = new InputFieldState(textState, validator);
        composerImpl.v(false);
        return state;
    }
}
