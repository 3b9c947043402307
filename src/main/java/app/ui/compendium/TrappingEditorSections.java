package app.ui.compendium;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

import app.trapping.ItemCategory;

/**
 * The trapping editor's type sections, as the editor lambdas call them through i9.k_2: each shows
 * its choices as option buttons (the current one as the section's value) and sets the editor
 * state when one is clicked; read-only sections show the value with disabled options.
 * c: category; h: melee group and reach (melee weapons); K: ranged group (ranged weapons and
 * ammunition; ammunition also its range and damage); z: how a weapon is held (weapons); A: the built type.
 */
public final class TrappingEditorSections {
    private TrappingEditorSections() {
    }

    public static void category(EditorState state, boolean readOnly, Object composer) {
        choice(composer, "Category", state.category, ItemCategory.values(), readOnly, new StateUpdateLambda(state, 0));
    }

    public static void meleeWeapon(EditorState state, boolean readOnly, Object composer) {
        if (state.category.getValue() != ItemCategory.MELEE_WEAPON) {
            return;
        }
        choice(composer, "Weapon group", state.k, mh.p_2.values(), readOnly, new StateUpdateLambda(state, 3));
        choice(composer, "Reach", state.f, mh.g_2.values(), readOnly, new StateUpdateLambda(state, 2));
    }

    public static void rangedWeapon(EditorState state, boolean readOnly, Object composer) {
        ItemCategory chosen = state.category.getValue();
        if (chosen != ItemCategory.RANGED_WEAPON && chosen != ItemCategory.AMMUNITION) {
            return;
        }
        choice(composer, "Ranged weapon group", state.l, mh.r_2.values(), readOnly, new StateUpdateLambda(state, 1));
        if (chosen == ItemCategory.AMMUNITION) {
            formula(composer, app.bindings.Strings.weaponsLabelRange, state.range, readOnly);
            formula(composer, app.bindings.Strings.weaponsLabelDamage, state.damage, readOnly);
        }
    }

    /** A text field of a formula; the editor's state checks it (EditorState.isValid). */
    private static void formula(Object composer, text.StringResource label, i1.c1_2<String> value, boolean readOnly) {
        ComposerImpl core = core(composer);
        Node field = new Node("TextField");
        field.label = a0.StringResources.string(label, core);
        field.value = value.getValue();
        field.enabled = !readOnly;
        field.onValueChange = text -> {
            value.setValue(String.valueOf(text));
            return kotlin.Unit.INSTANCE;
        };
        core.emit(field);
    }

    public static void equip(EditorState state, Object composer) {
        ItemCategory chosen = state.category.getValue();
        if (chosen != ItemCategory.MELEE_WEAPON && chosen != ItemCategory.RANGED_WEAPON) {
            return;
        }
        choice(composer, "Equip", state.o, mh.s_2.values(), false, new StateUpdateLambda(state, 4));
    }

    public static void summary(EditorState state, Object composer) {
        Node node = new Node("Text");
        node.label = "Type";
        Object type = state.isValid() ? state.toValue() : null;
        node.text = type == null ? String.valueOf(state.category.getValue()) : type.toString();
        core(composer).emit(node);
    }

    /** A section of options; a click sets the editor's state through select (StateUpdateLambda). */
    private static <T extends Enum<T>> void choice(Object composer, String label, i1.c1_2<T> value, T[] options,
            boolean readOnly, kotlin.jvm.functions.Function1<Object, ?> select) {
        ComposerImpl core = core(composer);
        Node section = new Node("Column");
        section.label = label;
        section.value = value.getValue();
        core.startElement(section);
        for (T option : options) {
            Node button = new Node("Button");
            // A type with a label (Convertible, such as ItemCategory) shows its label; others their name.
            button.text = label + ": " + (option instanceof app.expression.factory.Convertible
                    ? b0.f_2.p0((app.expression.factory.Convertible) option, core) : option.name());
            button.enabled = !readOnly;
            button.onClick = () -> select.invoke(option);
            core.emit(button);
        }
        core.endElement();
    }

    private static ComposerImpl core(Object composer) {
        return composer instanceof ComposerImpl ? (ComposerImpl) composer : ComposerImpl.current();
    }
}
