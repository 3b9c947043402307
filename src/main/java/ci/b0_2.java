/*
 * Emits a single text field node whose label is fixed at construction and whose shown text is read
 * from a shared state each time it is invoked. Typing writes the new text back to that state, so
 * the next composition shows it.
 */
package ci;

/** The search top bar's field (kind 1): a text field labelled label over valueState's text. */
public final class b0_2 implements km.e_2<Object, Object, kotlin.Unit> {
    private final y1.k_2 focus;
    private final i1.c1_2 valueState;
    private final i1.e3_2 condition;
    private final i1.c1_2 flag;
    private final String label;

    public b0_2(y1.k_2 focus, i1.c1_2 valueState, i1.e3_2 condition, i1.c1_2 flag, String label, int kind) {
        this.focus = focus;
        this.valueState = valueState;
        this.condition = condition;
        this.flag = flag;
        this.label = label;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke(Object composer, Object changed) {
        androidx.compose.runtime.Node field = new androidx.compose.runtime.Node("TextField");
        field.label = label;
        // String.valueOf turns a null state value into the text "null" rather than throwing.
        field.value = String.valueOf(valueState.getValue());
        // The callback only stores the text; any checking is left to whoever reads valueState.
        field.onValueChange = text -> {
            valueState.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        ((androidx.compose.runtime.ComposerImpl) composer).emit(field);
        return kotlin.Unit.INSTANCE;
    }
}
