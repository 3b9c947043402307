/*
 * A modifier element that carries one boolean flag, isTarget. Two instances compare and hash equal
 * exactly when their flags match. The all check and foldIn apply the given operation to this
 * single element, and then chains through the shared modifier helper.
 */
package app.ui.compose;

import app.functions.ComposableContent;
import app.functions.ComposableSlot;
import app.layout.ModifierElement;
import app.modifier.Modifier;
import app.modifier.ModifierDefaults;

public final class ChildData implements ModifierElement {

    @Override
    public final boolean all(ComposableSlot predicate) {
        return (Boolean) predicate.invoke(this);
    }

    /**
     * This flag is mutable and is read by equals and hashCode. Changing it after the element is
     * stored in a hashed collection changes its hash while it sits there.
     */
    public boolean isTarget;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChildData)) {
            return false;
        } else {
            ChildData that = (ChildData) other;
            return this.isTarget == that.isTarget;
        }
    }

    @Override
    public final int hashCode() {
        int hash;
        if (this.isTarget) {
            // 1231 and 1237 are the same constants that Boolean.hashCode returns for true and
            // false.
            hash = 1231;
        } else {
            hash = 1237;
        }

        return hash;
    }

    @Override
    public final Modifier then(Modifier other) {
        return ModifierDefaults.then(this, other);
    }

    @Override
    public final Object foldIn(Object initial, ComposableContent operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final String toString() {
        return "ChildData(isTarget=" + this.isTarget + ')';
    }
}
