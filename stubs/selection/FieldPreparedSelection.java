// Stand-in: Compose foundation's TextFieldPreparedSelection under the name selection.FieldPreparedSelection: a prepared
// selection over a text field's current value (the offset mapping and layout are kept as given).
package selection;

public final class FieldPreparedSelection extends PreparedSelection {
    public final editing.OffsetMap offsetMapping;
    public final Object layout;

    public FieldPreparedSelection(editing.EditorValue value, editing.OffsetMap offsetMapping, Object layout, SelectionState state) {
        super(value.text, value.selection, state);
        this.offsetMapping = offsetMapping;
        this.layout = layout;
    }
}
