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
 * armour: armour's locations, type and points; container: what a container carries. Once a save finds a field invalid, it says why.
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
            formula(composer, app.bindings.Strings.weaponsLabelRange, state.range, readOnly,
                    showError(state, state.rangeValid(), app.bindings.Strings.validationInvalidExpression));
            formula(composer, app.bindings.Strings.weaponsLabelDamage, state.damage, readOnly,
                    showError(state, state.damageValid(), app.bindings.Strings.validationInvalidExpression));
        }
    }

    public static void armour(EditorState state, boolean readOnly, Object composer) {
        if (state.category.getValue() != ItemCategory.ARMOUR) {
            return;
        }
        ComposerImpl core = core(composer);
        String label = a0.StringResources.string(app.bindings.Strings.armourLabelLocations, core);
        Node section = new Node("Column");
        section.label = label;
        core.startElement(section);
        for (rules.HitLocation location : rules.HitLocation.values()) {
            Node box = new Node("Checkbox");
            box.label = label + ": " + location.name();
            box.value = state.locations.getValue().contains(location);
            box.enabled = !readOnly;
            box.onClick = () -> {
                java.util.Set<rules.HitLocation> chosen = new java.util.LinkedHashSet<>(state.locations.getValue());
                if (!chosen.remove(location)) chosen.add(location);
                state.locations.setValue(chosen);
                return kotlin.Unit.INSTANCE;
            };
            core.emit(box);
        }
        error(core, showError(state, !state.locations.getValue().isEmpty(), app.bindings.Strings.armourMessagesAtLeastOneLocationRequired));
        core.endElement();
        choice(composer, a0.StringResources.string(app.bindings.Strings.armourLabelType, core), state.armourType, trappings.ArmourKind.values(),
                readOnly, kind -> {
                    state.armourType.setValue((trappings.ArmourKind) kind);
                    return kotlin.Unit.INSTANCE;
                });
        formula(composer, app.bindings.Strings.armourLabelArmourPoints, state.points, readOnly,
                showError(state, state.pointsValid(), app.bindings.Strings.validationNonNegative));
    }

    public static void container(EditorState state, boolean readOnly, Object composer) {
        if (state.category.getValue() == ItemCategory.CONTAINER) {
            formula(composer, app.bindings.Strings.trappingsLabelCarries, state.carries, readOnly,
                    showError(state, state.carriesValid(), app.bindings.Strings.validationNonNegative));
        }
    }

    /** The error of a field that is not valid, once a save has found the form invalid; else null. */
    private static text.StringResource showError(EditorState state, boolean valid, text.StringResource error) {
        return valid || !state.showErrors.getValue() ? null : error;
    }

    private static void error(ComposerImpl core, text.StringResource error) {
        if (error != null) {
            cj.m1_2.i(a0.StringResources.string(error, core), null, core, 0, 0);
        }
    }

    /** A text field (of a formula, armour points or what a container carries); the editor's state checks it (EditorState.isValid); error says why it is refused. */
    private static void formula(Object composer, text.StringResource label, i1.c1_2<String> value, boolean readOnly, text.StringResource error) {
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
        error(core, error);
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
        cz.dalnelor.wfrp_master.common.compendium.domain.TrappingType type = state.isValid() ? state.toValue() : null;
        node.text = type == null ? String.valueOf(state.category.getValue()) : type.categoryText();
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
