// Stand-in: Compose ui's DragAndDropNodeKt under the minified holder i8.a_2 (f0: contains, whether a node's bounds hold a position packed as an Offset).
package i8;

public final class a_2 {
    private a_2() {
    }

    public static boolean f0(w1.d_2 target, long position) {
        if (!(target instanceof w1.f_2) || ((w1.f_2) target).bounds == null) {
            return false;
        }
        z1.d_2 bounds = ((w1.f_2) target).bounds;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= bounds.a && x <= bounds.c && y >= bounds.b && y <= bounds.d;
    }

    /** The app's titled choice list (title, values by key, onSelect): clicking a value passes its key to onSelect. */
    public static void Z(String title, java.util.Map values, km.c_2 onSelect, Object composer, int changed) {
        app.combat.state.ScreenComposables.choices(title, values, onSelect, composer);
    }

    /**
     * The app's labelled entry (title, content, label, value, detail, note, composer, changed, defaults): a "Column"
     * labelled title with a "Title" of title, the content (in a column scope), then a "Text" of each of label, value,
     * detail and note that is given.
     */
    public static void P(String title, km.f_2 content, String label, String value, String detail, String note, Object composer,
            int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl core = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.runtime.Node column = new androidx.compose.runtime.Node("Column");
        column.label = title;
        core.startElement(column);
        try {
            androidx.compose.runtime.Node heading = new androidx.compose.runtime.Node("Title");
            heading.text = title;
            core.emit(heading);
            if (content != null) {
                content.invoke(u0.ColumnScope.INSTANCE, core, 0);
            }
            for (String line : new String[] {label, value, detail, note}) {
                if (line != null) {
                    androidx.compose.runtime.Node text = new androidx.compose.runtime.Node("Text");
                    text.text = line;
                    core.emit(text);
                }
            }
        } finally {
            core.endElement();
        }
    }

    /** The app's race list: the races a character can be, in order. */
    public static java.util.ArrayList<model.Race> S0(Object composer) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(model.Race.values()));
    }

    /** The app's info panel value cell (cell, text). */
    public static void M(app.infopanel.o0_2 cell, String text, Object composer, int changed) {
        app.combat.state.ScreenComposables.text(app.combat.state.ScreenComposables.core(composer), text);
    }

    /** The app's compendium-linked skill row (skill, onOpen, expanded content): clicking the name expands it; a button opens the skill. */
    public static void R(cz.dalnelor.wfrp_master.common.core.domain.skills.Skill skill, km.c_2 onOpen, Object content, Object composer,
            int changed, int defaults) {
        app.navigation2.CreationRows.expandableRow(skill.name, () -> onOpen.invoke(skill), content, composer);
    }

    /**
     * The app's weapon section of an inventory item (item, weapon type, onChange, composer, changed):
     * a "Switch" node "Equipped" whose click hands onChange a copy of the item equipped or not.
     */
    public static void K(cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem item, mh.e0_2 weapon, km.c_2 onChange,
            Object composer, int changed) {
        androidx.compose.runtime.Node node = new androidx.compose.runtime.Node("Switch");
        node.label = "Equipped";
        node.value = item.equipped;
        node.onClick = () -> {
            cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem edited = item.copy();
            edited.equipped = !item.equipped;
            onChange.invoke(edited);
            return kotlin.Unit.INSTANCE;
        };
        ((androidx.compose.runtime.ComposerImpl) composer).emit(node);
    }
}
