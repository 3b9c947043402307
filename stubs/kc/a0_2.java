// Stand-in: an R8-merged holder of statics under the minified name kc.a0_2; here Compose ui-text's KeyboardType
// (an int value class) equals (O) and toString (I0); Compose's mutableFloatStateOf (r0) and BasicTextField(TextFieldValue) (c); voyager's commonKeyOf (U).
package kc;

public final class a0_2 {
    private a0_2() {
    }

    /** KeyboardType.equals */
    public static boolean O(int first, int second) {
        return first == second;
    }

    /** KeyboardType.toString */
    public static String I0(int value) {
        switch (value) {
            case 0: return "Unspecified";
            case 1: return "Text";
            case 2: return "Ascii";
            case 3: return "Number";
            case 4: return "Phone";
            case 5: return "Uri";
            case 6: return "Email";
            case 7: return "Password";
            case 8: return "NumberPassword";
            case 9: return "Decimal";
            default: return "Invalid";
        }
    }

    /** mutableFloatStateOf(value): a float state; a new value composes again. */
    public static i1.g1 r0(float value) {
        return new FloatState(value);
    }

    private static final class FloatState implements i1.g1 {
        private float value;

        FloatState(float value) {
            this.value = value;
        }

        @Override
        public float n() {
            return value;
        }

        @Override
        public void q(float newValue) {
            if (Float.compare(value, newValue) == 0) return;
            value = newValue;
            androidx.compose.runtime.Recomposer.invalidate();
        }
    }

    /**
     * BasicTextField(value: TextFieldValue, onValueChange, modifier, ...): records a TextField node with the value's
     * text; typing calls onValueChange with a new value whose cursor is at the end of the text.
     */
    public static void c(b3.z_2 value, km.c_2 onValueChange, u1.q_2 modifier, v2.f0_2 textStyle,
            b3.j0_2 visualTransformation, km.c_2 onTextLayout, t0.m_2 interactionSource, a2.p_2 cursorBrush,
            boolean enabled, int maxLines, int minLines, b3.o_2 imeOptions, Object keyboardActions,
            boolean singleLine, boolean readOnly, km.f_2 decorationBox, i1.m_2 composer, int changed, int changed1,
            int defaults) {
        androidx.compose.runtime.Node node = new androidx.compose.runtime.Node("TextField");
        node.value = value.a.a;
        node.enabled = enabled;
        if (!readOnly) {
            node.onValueChange = text -> {
                String typed = String.valueOf(text);
                long end = ((long) typed.length() << 32) | (typed.length() & 0xFFFFFFFFL);
                return onValueChange.invoke(new b3.z_2(new v2.e_2(typed), end, null));
            };
        }
        ((androidx.compose.runtime.ComposerImpl) composer).emit(node);
    }

    /** IntSize(width, height): width in the high 32 bits, height in the low 32 bits. */
    public static long g(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** Crossfade(targetState, modifier, animationSpec, content, composer, changed, defaults): the content for targetState (nothing fades). */
    public static void e(Object targetState, androidx.compose.ui.Modifier modifier, p0.c0_2 animationSpec, km.f_2 content,
            Object composer, int changed, int defaults) {
        content.invoke(targetState, composer, 0);
    }

    /** voyager's commonKeyOf(screen): the screen class's qualified name. */
    public static String U(Object screen) {
        return screen.getClass().getName();
    }

    private static final e2.f_2 EDIT = new e2.f_2("Edit");

    /** Icons.Rounded.Edit. */
    public static e2.f_2 S() {
        return EDIT;
    }
}
