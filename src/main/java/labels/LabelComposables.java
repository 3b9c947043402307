package labels;

import app.combat.state.ScreenComposables;

import java.util.List;

/** A list of labels: one row per label; clicking a row passes the label to onSelect. */
public final class LabelComposables {
    private LabelComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void LabelList(List labels, LabelFilter filter, km.c_2 onSelect, km.a_2 onAdd, Object composer, int changed) {
        for (Object label : labels) {
            ScreenComposables.button(ScreenComposables.core(composer), String.valueOf(label), () -> onSelect.invoke(label)).type = "Row";
        }
    }
}
