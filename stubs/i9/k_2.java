// Stand-in: an R8-merged holder of statics under the minified name i9.k_2; here Guava's Strings.isNullOrEmpty (m0), a length check (r0) and Preconditions.checkArgument (Q, S) and checkNotNull (V); and the trapping editor's sections (c, h, K, z, A); the app's ammunition and ranged-weapon item details (b, r) and a talent's times-taken editor (I).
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

    /** The app's trapping detail dialog (extra content, trapping, onDismissRequest). */
    public static void v(kotlin.jvm.functions.Function2 content, cz.dalnelor.wfrp_master.common.compendium.domain.Trapping trapping,
            km.a_2 onDismissRequest, Object composer, int changed) {
        cz.dalnelor.wfrp_master.common.compendium.domain.TrappingType$Armour armour = trapping.trappingType
                instanceof cz.dalnelor.wfrp_master.common.compendium.domain.TrappingType$Armour ? (cz.dalnelor.wfrp_master.common.compendium.domain.TrappingType$Armour) trapping.trappingType : null;
        java.util.StringJoiner locations = new java.util.StringJoiner(", ");
        if (armour != null) armour.locations.forEach(location -> locations.add(cz.dalnelor.wfrp_master.common.compendium.domain.TrappingType.words(location)));
        app.combat.state.ScreenComposables.itemDialog(trapping.name, new Object[] {"Category", trapping.category, "Availability", trapping.availability,
                "Weight", trapping.weight, "Cost", trapping.cost, "Locations", locations, "Armour type",
                armour == null ? null : cz.dalnelor.wfrp_master.common.compendium.domain.TrappingType.words(armour.type),
                "Armour points", armour == null ? null : armour.points, "Carries", trapping.trappingType
                instanceof cz.dalnelor.wfrp_master.common.compendium.domain.TrappingType$Container
                ? ((cz.dalnelor.wfrp_master.common.compendium.domain.TrappingType$Container) trapping.trappingType).carries : null,
                "Description", trapping.description}, onDismissRequest, content, composer);
    }

    /** The app's ammunition detail (header, groups, range, damage, encumbrance, qualities, flaws, quantity, item, composer, changed, defaults). */
    public static void b(Object header, java.util.Set<?> groups, String range, String damage, double encumbrance, java.util.Map<?, Integer> qualities,
            java.util.Map<?, Integer> flaws, int quantity, cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem item, Object composer, int changed, int defaults) {
        app.trapping.TrappingDetails.ammunition(header, groups, range, damage, qualities, flaws, item, composer);
    }

    /** The app's ranged-weapon detail (header, damage, range, group, qualities, flaws, strength bonus, encumbrance, quantity, item, composer, changed, defaults). */
    public static void r(Object header, String damage, String range, mh.r_2 group, java.util.Map<?, Integer> qualities, java.util.Map<?, Integer> flaws,
            Integer strengthBonus, double encumbrance, int quantity, cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem item, Object composer, int changed, int defaults) {
        app.trapping.TrappingDetails.weapon(header, group, app.bindings.Strings.weaponsLabelRange, range, damage, qualities, flaws, strengthBonus, item, composer);
    }

    /** The app's talent times-taken editor (times taken, onChange, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void I(int timesTaken, kotlin.jvm.functions.Function1 onChange, Object composer, int changed) {
        talents.TimesTakenEditor.show(timesTaken, onChange, composer);
    }

    /** The app's compendium-linked spell row (spell, onOpen, expanded content). */
    public static void t(cz.dalnelor.wfrp_master.common.core.domain.spells.Spell spell, km.c_2 onOpen, Object content, Object composer,
            int changed, int defaults) {
        app.navigation2.CreationRows.expandableRow(spell.name, () -> onOpen.invoke(spell), content, composer);
    }

    /**
     * The app's trapping row of a character being created (owner, item, chosen trappings, selected, onMore, onOpen): its
     * name, a checkbox choosing it, a button opening its dialog and a click on the name opening its screen.
     */
    public static void J(gh.a_2 owner, cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem item,
            app.trapping.i_2 chosen, boolean selected, km.a_2 onMore, km.c_2 onOpen, Object composer, int changed) {
        app.navigation2.CreationRows.trappingRow(item, chosen, selected, onMore, onOpen, composer);
    }

    /**
     * The app's quantity section of an inventory item (item, onChange, composer, changed): a
     * "TextField" node "Quantity"; typing a whole number of zero or more hands onChange a copy of
     * the item with that quantity.
     */
    public static void q(cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem item, km.c_2 onChange, Object composer,
            int changed) {
        androidx.compose.runtime.Node node = new androidx.compose.runtime.Node("TextField");
        node.label = "Quantity";
        node.value = String.valueOf(item.quantity);
        node.onValueChange = text -> {
            try {
                int quantity = Integer.parseInt(String.valueOf(text).trim());
                if (quantity >= 0 && quantity != item.quantity) {
                    cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem edited = item.copy();
                    edited.quantity = quantity;
                    onChange.invoke(edited);
                }
            } catch (NumberFormatException notANumber) {
                // Not a number: the stored quantity stays.
            }
            return kotlin.Unit.INSTANCE;
        };
        ((androidx.compose.runtime.ComposerImpl) composer).emit(node);
    }
}
