package app.navigation2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

import app.combat.state.ScreenComposables;

import cz.dalnelor.wfrp_master.common.core.domain.character.SocialStatus;
import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem;

import java.util.List;

/**
 * The rows and editors of the character creation form: selectors, expandable skill and spell rows,
 * trapping rows and their dialog, and the social status editor.
 */
public final class CreationRows {
    private CreationRows() {
    }

    /** A labelled selector: the chosen option its value, one button an option passing it to onSelect. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void selector(String label, List options, Object chosen, km.c_2 onSelect, Object composer) {
        ComposerImpl core = ScreenComposables.core(composer);
        Node selector = new Node("Select");
        selector.label = label;
        selector.value = chosen;
        core.startElement(selector);
        try {
            for (Object option : options) {
                ScreenComposables.button(core, String.valueOf(option), () -> onSelect.invoke(option));
            }
        } finally {
            core.endElement();
        }
    }

    /**
     * A row whose name expands it: the expanded state is remembered in the composition; while
     * expanded the content (a (scope, composer, changed) lambda) is composed under it and an open
     * button runs onOpen.
     */
    public static void expandableRow(String name, Runnable onOpen, Object content, Object composer) {
        ComposerImpl core = ScreenComposables.core(composer);
        Object remembered = core.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = new androidx.compose.runtime.SnapshotMutableStateImpl<>(false);
            core.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> expanded = (androidx.compose.runtime.SnapshotMutableStateImpl<Boolean>) remembered;
        Node row = new Node("Column");
        core.startElement(row);
        try {
            ScreenComposables.button(core, name, () -> expanded.setValue(!expanded.getValue())).type = "ListItem";
            if (expanded.getValue()) {
                ((kotlin.jvm.functions.Function3) content).invoke(row, core, 0);
                ScreenComposables.button(core, "Open " + name, onOpen);
            }
        } finally {
            core.endElement();
        }
    }

    /** A row with the item's name (clicking it chooses or unchooses it) and an open button. */
    public static void plainRow(String name, Runnable onChoose, Runnable onOpen, Object composer) {
        ComposerImpl core = ScreenComposables.core(composer);
        core.startElement(new Node("Row"));
        try {
            ScreenComposables.button(core, name, onChoose).type = "ListItem";
            ScreenComposables.button(core, "Open " + name, onOpen);
        } finally {
            core.endElement();
        }
    }

    /** A trapping's row: a checkbox choosing it, its name opening its screen, and a button opening its dialog. */
    public static void trappingRow(InventoryItem item, app.trapping.i_2 chosen, boolean selected, km.a_2 onMore, km.c_2 onOpen,
            Object composer) {
        ComposerImpl core = ScreenComposables.core(composer);
        core.startElement(new Node("Row"));
        try {
            Node checkbox = new Node("Checkbox");
            checkbox.label = "Choose " + item.name;
            checkbox.value = selected || chosen.isSelected(item);
            checkbox.onClick = () -> {
                chosen.toggle(item);
                return kotlin.Unit.INSTANCE;
            };
            core.emit(checkbox);
            ScreenComposables.button(core, item.name, () -> onOpen.invoke(item)).type = "ListItem";
            ScreenComposables.button(core, "More " + item.name, onMore::invoke);
        } finally {
            core.endElement();
        }
    }

    /** A trapping's dialog: its name, quantity and encumbrance; choosing it passes it to onChoose and closes the dialog. */
    public static void trappingDialog(InventoryItem item, km.a_2 onDismissRequest, km.c_2 onChoose, Object composer) {
        ComposerImpl core = ScreenComposables.core(composer);
        Node dialog = new Node("Dialog");
        dialog.text = item.name;
        core.startElement(dialog);
        try {
            ScreenComposables.field(core, "Quantity", item.quantity);
            ScreenComposables.field(core, "Encumbrance", item.getEncumbrance());
            ScreenComposables.button(core, "Choose", () -> {
                onChoose.invoke(item);
                onDismissRequest.invoke();
            });
            ScreenComposables.button(core, "Close", onDismissRequest::invoke);
        } finally {
            core.endElement();
        }
    }

    /**
     * The social status editor: one button a tier (the current one its value; choosing one goes through the first commit's
     * handler, CompendiumHandler 23), and the standing with - and + buttons (not below 0).
     */
    public static void socialStatus(SocialStatus status, km.c_2 onChange, Object composer) {
        ComposerImpl core = ScreenComposables.core(composer);
        Node editor = new Node("Column");
        editor.value = status.getTier() + " " + status.getStanding();
        core.startElement(editor);
        try {
            for (SocialStatus.Tier tier : SocialStatus.Tier.values()) {
                ScreenComposables.button(core, tier.name(),
                        () -> new app.permission.CompendiumHandler(23, (callbacks.ComposableSlot<Object, Object>) onChange::invoke, status).invoke(tier));
            }
            ScreenComposables.text(core, "Standing: " + status.getStanding());
            ScreenComposables.button(core, "-", () -> onChange.invoke(new SocialStatus(status.getTier(), Math.max(0, status.getStanding() - 1))));
            ScreenComposables.button(core, "+", () -> onChange.invoke(new SocialStatus(status.getTier(), status.getStanding() + 1)));
        } finally {
            core.endElement();
        }
    }
}
