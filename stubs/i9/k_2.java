// Stand-in: an R8-merged holder of statics under the minified name i9.k_2; here Guava's Strings.isNullOrEmpty (m0), a length check (r0) and Preconditions.checkArgument (Q, S) and checkNotNull (V); and the trapping editor's sections (c, h, K, z, A).
package i9;

public final class k_2 {
    private k_2() {
    }

    /** Strings.isNullOrEmpty(text) */
    public static boolean m0(String text) {
        return text == null || text.isEmpty();
    }

    /** require(value.length <= maxLength): IllegalArgumentException naming the value when it is longer. */
    public static void r0(String value, int maxLength, String name) {
        if (value.length() > maxLength) {
            throw new IllegalArgumentException(name + " must be at most " + maxLength + " characters long");
        }
    }

    /** Preconditions.checkArgument(expression, message) */
    public static void Q(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Preconditions.checkNotNull(reference, message) */
    public static Object V(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** Preconditions.checkArgument(expression, template, arg1, arg2): the message fills each %s in turn. */
    public static void S(boolean expression, String template, Object arg1, Object arg2) {
        if (!expression) {
            throw new IllegalArgumentException(template.replaceFirst("%s", String.valueOf(arg1)).replaceFirst("%s", String.valueOf(arg2)));
        }
    }

    /** The trapping editor's category section (state, readOnly, composer, changed). */
    public static void c(app.ui.compendium.EditorState state, boolean readOnly, Object composer, int changed) {
        app.ui.compendium.TrappingEditorSections.category(state, readOnly, composer);
    }

    /** The trapping editor's melee-weapon section (state, readOnly, composer, changed). */
    public static void h(app.ui.compendium.EditorState state, boolean readOnly, Object composer, int changed) {
        app.ui.compendium.TrappingEditorSections.meleeWeapon(state, readOnly, composer);
    }

    /** The trapping editor's ranged-weapon section (state, readOnly, composer, changed). */
    public static void K(app.ui.compendium.EditorState state, boolean readOnly, Object composer, int changed) {
        app.ui.compendium.TrappingEditorSections.rangedWeapon(state, readOnly, composer);
    }

    /** The trapping editor's equip section (state, composer, changed). */
    public static void z(app.ui.compendium.EditorState state, Object composer, int changed) {
        app.ui.compendium.TrappingEditorSections.equip(state, composer);
    }

    /** The trapping editor's type summary (state, composer, changed). */
    public static void A(app.ui.compendium.EditorState state, Object composer, int changed) {
        app.ui.compendium.TrappingEditorSections.summary(state, composer);
    }
}
