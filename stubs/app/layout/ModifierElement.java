// Stand-in: Compose's Modifier.Element (all, foldIn) under the name app.layout.ModifierElement.
package app.layout;

public interface ModifierElement extends app.modifier.Modifier {
    boolean all(app.functions.ComposableSlot predicate);

    Object foldIn(Object initial, app.functions.ComposableContent operation);
}
