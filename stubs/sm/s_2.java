// Stand-in: an R8-merged holder of statics under the minified name sm.s_2; here Kodein's DI.Builder.import(module) (w0),
// Compose's Updater.set (K0), the app's title text composable (b), kotlin's coerceIn (W) kotlinx-coroutines' launch (C0) and Compose ui-text's TextOverflow equals (m0); Icons.Filled.ArrowBack (q0); the app's calendar day grid (C) and year list (H); the app's single-select list (SingleSelectList), titled list (TitledList) and label selection content (LabelSelectionContent).
package sm;

public final class s_2 {
    private s_2() {
    }

    /** builder.import(module). */
    public static void w0(di.ModuleBuilder builder, di.DiModule module) {
        builder.importModule(module);
    }

    /** Updater.set(composer, value, setter): the setter (a p2.i_2) runs on the node being composed. */
    public static void K0(Object composer, Object value, Object setter) {
        ((androidx.compose.runtime.ComposerImpl) composer).apply(value, setter);
    }

    /** The app's title text (changed, composer, text): records a Text node. */
    public static void b(int changed, Object composer, String text) {
        androidx.compose.runtime.Node node = new androidx.compose.runtime.Node("Text");
        node.text = text;
        ((androidx.compose.runtime.ComposerImpl) composer).emit(node);
    }

    /** launch(scope, context, block) (kotlinx-coroutines): block is a suspend (CoroutineScope) -> Unit lambda. */
    public static kotlinx.coroutines.Job C0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object block) {
        return x.Async.launch(scope, context, null, block, 2);
    }

    /** value.coerceIn(minimum, maximum) (kotlin-stdlib). */
    public static float W(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** kotlin's compareValues(a, b): nulls first, else a.compareTo(b). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int b0(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** compareValues of two okio paths (okio's Path compares by its text). */
    public static int b0(eo.Path a, eo.Path b) {
        return compareValuesOfText(a, b);
    }

    private static int compareValuesOfText(Object a, Object b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.toString().compareTo(b.toString());
    }

    /** The app's empty-state icon (icon, size, ...): an "Icon" node named after the icon and the size. */
    public static void k(Object icon, Object size, long tint, long background, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Node node = new androidx.compose.runtime.Node("Icon");
        node.label = icon + " (" + size + ")";
        ((androidx.compose.runtime.ComposerImpl) composer).emit(node);
    }

    /** TextOverflow.equals-impl0. */
    public static boolean m0(int overflow, int other) {
        return overflow == other;
    }

    /**
     * BasicAlertDialog(onDismissRequest, modifier, properties, content, composer, changed, defaults) (material3): a
     * "Dialog" node holding the content.
     */
    public static void n(km.a_2 onDismissRequest, androidx.compose.ui.Modifier modifier, w0.d0_2 properties,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl core = (androidx.compose.runtime.ComposerImpl) composer;
        core.startElement(new androidx.compose.runtime.Node("Dialog"));
        try {
            content.invoke(core, 0);
        } finally {
            core.endElement();
        }
    }

    /** Icons.Filled.ArrowBack */
    private static final e2.f_2 ARROW_BACK = new e2.f_2("ArrowBack");

    /** Icons.Filled.ArrowBack (q0). */
    public static e2.f_2 q0() {
        return ARROW_BACK;
    }

    /**
     * The app's days-of-month grid of the calendar picker (C): a "DaysOfMonth" column with a button a
     * day; the selected day's button has value true, and a click gives onSelect the chosen date.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void C(app.ui.functions.CalendarMonth month, int selectedDay, km.c_2 onSelect, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl core = (androidx.compose.runtime.ComposerImpl) composer;
        core.startElement(new androidx.compose.runtime.Node("DaysOfMonth"));
        try {
            for (int day = 1; day <= app.ui.functions.CalendarDates.daysIn(month.month); day++) {
                int date = app.ui.functions.CalendarDates.dayOf(month, day);
                androidx.compose.runtime.Node button = new androidx.compose.runtime.Node("Button");
                button.text = String.valueOf(day);
                button.value = date == selectedDay;
                int picked = day;
                // The first commit's handler makes the picked day's date (its default kind: day of the month shown).
                button.onClick = () -> new app.permission.CompendiumHandler(29, (callbacks.ComposableSlot<Object, Object>) onSelect::invoke, month).invoke(picked);
                core.emit(button);
            }
        } finally {
            core.endElement();
        }
    }

    /**
     * The app's year list of the calendar picker (H): a "Years" column with the page of years from
     * first; the current year's button has value true, and a click gives onYearSelect the year.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void H(int year, int first, km.c_2 onYearSelect, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl core = (androidx.compose.runtime.ComposerImpl) composer;
        core.startElement(new androidx.compose.runtime.Node("Years"));
        try {
            for (int shown = first; shown < first + app.ui.functions.CalendarDates.YEARS_PER_PAGE; shown++) {
                int value = shown;
                androidx.compose.runtime.Node button = new androidx.compose.runtime.Node("Button");
                button.text = String.valueOf(value);
                button.value = value == year;
                button.onClick = () -> onYearSelect.invoke(value);
                core.emit(button);
            }
        } finally {
            core.endElement();
        }
    }

    /** The app's single-select list (row scope, options, selected index, onSelect): a row per option, the selected one marked; a click passes its index. */
    @SuppressWarnings("unchecked")
    public static void SingleSelectList(u0.c1_2 scope, java.util.List options, Integer selected, km.c_2 onSelect, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl core = (androidx.compose.runtime.ComposerImpl) composer;
        for (int i = 0; i < options.size(); i++) {
            int index = i;
            String text = (selected != null && selected == i ? "(o) " : "( ) ") + options.get(i);
            app.combat.state.ScreenComposables.button(core, text, () -> onSelect.invoke(index)).type = "Row";
        }
    }

    /** The app's titled list (title, items, onSelect, onAdd): the title and a row per item; a click passes the item to onSelect. */
    @SuppressWarnings("unchecked")
    public static void TitledList(String title, java.util.List items, km.c_2 onSelect, km.a_2 onAdd, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl core = (androidx.compose.runtime.ComposerImpl) composer;
        app.combat.state.ScreenComposables.text(core, title);
        for (Object item : items) {
            app.combat.state.ScreenComposables.button(core, String.valueOf(item), () -> onSelect.invoke(item)).type = "Row";
        }
    }

    /** The app's label selection content (title, onDismiss, selection, onSave, itemContent): the title and Close. */
    public static void LabelSelectionContent(String title, km.a_2 onDismiss, labels.LabelSelection selection, km.e_2 onSave, km.g_2 itemContent,
            Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl core = (androidx.compose.runtime.ComposerImpl) composer;
        app.combat.state.ScreenComposables.text(core, title);
        app.combat.state.ScreenComposables.button(core, "Close", onDismiss::invoke);
    }
}
