/*
 * An action tied to one key of a DialogState's cache. Because a() keeps the key present, the map
 * does not shrink, and if the key was absent, put adds it.
 */
package app.dialog;

import i1.m0_2;

public final class RemoveEntryAction implements m0_2 {

    public final DialogState dialogState;

    public final int key;

    public RemoveEntryAction(DialogState dialogState, int key) {

        this.dialogState = dialogState;
        this.key = key;
    }

    // replaces the registered callback with an empty one
    @Override
    public final void a() {

        this.dialogState.cache.put(this.key, EmptyActionLambda.INSTANCE);
    }
}
