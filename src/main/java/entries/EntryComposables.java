package entries;

import androidx.compose.runtime.Node;

import app.combat.state.ScreenComposables;

/** An entry's row: the option's label; clicking it passes the option to onSelect. */
public final class EntryComposables {
    private EntryComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void EntryRow(sources.Source source, options.Option option, u1.q_2 modifier, km.c_2 onSelect, Object composer, int changed) {
        Node row = ScreenComposables.button(ScreenComposables.core(composer), ScreenComposables.string(option.label, composer),
                () -> onSelect.invoke(option));
        row.type = "Row";
    }
}
