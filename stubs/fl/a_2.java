// Stand-in: an R8-merged holder of statics under the minified name fl.a_2; here moko-resources'
// painterResource (c0); GitLive Firestore's Query.orderBy (E0); kotlinx-serialization's createSimpleEnumSerializer (Z); compose-richtext's SimpleTableLayout (w); the app's open-in-compendium button (g) and top-bar save action (v).
package fl;

public final class a_2 {
    private a_2() {
    }

    /** painterResource(image): a painter of the image resource (nothing is drawn). */
    public static app.painting.Painter c0(Object image, Object composer) {
        return new app.painting.Painter(image);
    }

    /** query.orderBy(field, direction): 1 ascending, 2 descending. */
    public static cj.Query E0(cj.Query query, String field, int direction) {
        return query.orderBy(field, direction == 2);
    }

    /** createSimpleEnumSerializer(serialName, values): an enum serializer under serialName. */
    public static <T extends Enum<T>> kotlinx.serialization.KSerializer<T> Z(String serialName, T[] values) {
        return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values);
    }

    /** Guava's MoreObjects.toStringHelper(self): named by the object's simple class name. */
    public static u9.h_2 U0(Object self) {
        return new u9.h_2(self.getClass().getSimpleName());
    }

    /**
     * compose-richtext's SimpleTableLayout(columns, rows, drawDecorations, cellSpacing, modifier): records a "Table"
     * node with a "Row" node per row, each cell (a (composer, changed) content) composed in it in order.
     */
    @SuppressWarnings("rawtypes")
    public static void w(int columns, java.util.List rows, Object drawDecorations, float cellSpacing, u1.q_2 modifier,
            Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl core = (androidx.compose.runtime.ComposerImpl) composer;
        core.startElement(new androidx.compose.runtime.Node("Table"));
        try {
            for (Object row : rows) {
                core.startElement(new androidx.compose.runtime.Node("Row"));
                try {
                    for (Object cell : (java.util.List) row) {
                        ((kotlin.jvm.functions.Function2) cell).invoke(core, 0);
                    }
                } finally {
                    core.endElement();
                }
            }
        } finally {
            core.endElement();
        }
    }
    /** KeyEventType equality (g0): the two packed types are the same. */
    public static boolean g0(int a, int b) {
        return a == b;
    }

    /** handleCoroutineException(context, exception) (kotlinx-coroutines). */
    public static void v0(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** The app's combatant card (combatant, combat state, onClick): the combatant's row, clickable. */
    public static void h(encounters.CombatantItem item, app.combat.state.CombatState state, km.a_2 onClick, Object composer, int changed) {
        app.combat.state.ScreenComposables.combatantCard(item, state, onClick, composer);
    }

    /** The app's spell detail dialog (spell, onDismissRequest, extra content). */
    public static void A(cz.dalnelor.wfrp_master.common.compendium.domain.Spell spell, km.a_2 onDismissRequest,
            kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        app.combat.state.ScreenComposables.itemDialog(spell.name, new Object[] {"Casting number", spell.castingNumbers, "Range", spell.range,
                "Target", spell.target, "Duration", spell.duration, "Lore", spell.types, "CE", spell.ce, "Costs", spell.costs, "Description", spell.description},
                onDismissRequest, content, composer);
    }

    /** The app's "open in compendium" button (modifier, onClick, composer, changed): a "Button" node "Open". */
    public static void g(u1.q_2 modifier, kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed) {
        androidx.compose.runtime.Node node = new androidx.compose.runtime.Node("Button");
        node.text = a0.i_2.h1(app.bindings.Strings.commonUiButtonOpen, (i1.m_2) composer);
        node.onClick = onClick;
        ((androidx.compose.runtime.ComposerImpl) composer).emit(node);
    }

    /** The app's top-bar save action (changed, defaults, composer, onClick, enabled): a "Button" node "Save". */
    public static void v(int changed, int defaults, Object composer, kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
        androidx.compose.runtime.Node node = new androidx.compose.runtime.Node("Button");
        node.text = a0.i_2.h1(app.bindings.Strings.commonUiButtonSave, (i1.m_2) composer);
        node.enabled = enabled;
        node.onClick = onClick;
        ((androidx.compose.runtime.ComposerImpl) composer).emit(node);
    }

    /** The app's race selector (races, race, onRaceChange, modifier, label): one option a race, the chosen one marked. */
    public static void f(java.util.List races, Object race, km.c_2 onRaceChange, u1.q_2 modifier, String label, Object composer,
            int changed, int defaults) {
        app.navigation2.CreationRows.selector(label, races, race, onRaceChange, composer);
    }

    /** The app's skill row without a compendium link (onChoose, skill, stats, onOpen): its name and advances, a choose and an open button. */
    public static void r(km.c_2 onChoose, cz.dalnelor.wfrp_master.common.core.domain.skills.Skill skill,
            cz.dalnelor.wfrp_master.common.core.domain.Stats stats, km.c_2 onOpen, Object composer, int changed) {
        app.navigation2.CreationRows.plainRow(skill.name + " (" + skill.advances + ")", () -> onChoose.invoke(skill), () -> onOpen.invoke(skill), composer);
    }

    /**
     * The app's worn section of an inventory item (item, worn type, onChange, composer, changed): a
     * "Switch" node "Worn" whose click hands onChange a copy of the item worn or taken off.
     */
    public static void E(cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem item, mh.f0_2 wearable, km.c_2 onChange,
            Object composer, int changed) {
        androidx.compose.runtime.Node node = new androidx.compose.runtime.Node("Switch");
        node.label = "Worn";
        node.value = item.worn;
        node.onClick = () -> {
            cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem edited = item.copy();
            edited.worn = !item.worn;
            onChange.invoke(edited);
            return kotlin.Unit.INSTANCE;
        };
        ((androidx.compose.runtime.ComposerImpl) composer).emit(node);
    }

    /**
     * The app's edit-career dialog (title, career data, onSave, onDismiss, composer, changed): a
     * "Dialog" node with "Name" and "Description" fields kept while the dialog shows; "Save" runs the
     * suspending onSave with the edited data, then onDismiss; "Cancel" runs onDismiss.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(String title, hg.j_2 data, kotlin.jvm.functions.Function2 onSave, kotlin.jvm.functions.Function0<?> onDismiss,
            Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl core = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.runtime.Node dialog = new androidx.compose.runtime.Node("Dialog");
        dialog.text = title;
        core.startElement(dialog);
        Object remembered = core.rememberedValue();
        i1.c1_2<String>[] fields;
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            fields = new i1.c1_2[] {b0.f_2.F0(data.name), b0.f_2.F0(data.description)};
            core.updateRememberedValue(fields);
        } else {
            fields = (i1.c1_2<String>[]) remembered;
        }
        String[] labels = {"Name", "Description"};
        for (int i = 0; i < fields.length; i++) {
            i1.c1_2<String> field = fields[i];
            androidx.compose.runtime.Node node = new androidx.compose.runtime.Node("TextField");
            node.label = labels[i];
            node.value = field.getValue();
            node.onValueChange = text -> {
                field.setValue(String.valueOf(text));
                return kotlin.Unit.INSTANCE;
            };
            core.emit(node);
        }
        String name = fields[0].getValue();
        androidx.compose.runtime.Node save = new androidx.compose.runtime.Node("Button");
        save.text = "Save";
        save.enabled = !name.trim().isEmpty();
        hg.j_2 edited = new hg.j_2(name.trim(), fields[1].getValue(), data.socialClass, data.races);
        kotlinx.coroutines.CoroutineScope scope = i1.r_2.j(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
        save.onClick = () -> {
            kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (launched, continuation) -> onSave.invoke(edited, continuation));
            job.invokeOnCompletion(cause -> {
                if (cause == null) {
                    onDismiss.invoke();
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        core.emit(save);
        androidx.compose.runtime.Node cancel = new androidx.compose.runtime.Node("Button");
        cancel.text = "Cancel";
        cancel.onClick = onDismiss;
        core.emit(cancel);
        core.endElement();
    }
}
