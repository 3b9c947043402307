// Stand-in: an R8-merged class of effect lambdas under the minified name q0.v2_2; kind 3 is compose-material-dialogs'
// callback registration (DisposableEffect in DialogState.Show): the callback goes in under its id, and leaves as a no-op.
package q0;

import app.dialog.DialogState;
import app.dialog.RemoveEntryAction;

@SuppressWarnings("unchecked")
public final class v2_2 implements km.c_2<Object, Object> {
    public final int id;
    public final Object owner;
    public final Object value;
    public final int kind;

    public v2_2(int id, Object owner, Object value, int kind) {
        this.id = id;
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    /** (DisposableEffectScope) -> DisposableEffectResult */
    @Override
    public Object invoke(Object scope) {
        DialogState state = (DialogState) owner;
        state.cache.put(id, value);
        return new RemoveEntryAction(state, id);
    }
}
