// Stand-in: Compose material's ModalBottomSheetValue under the name app.npc.ui.SheetVisibility.
package app.npc.ui;

public enum SheetVisibility {
    Hidden,
    Expanded,
    HalfExpanded
}
