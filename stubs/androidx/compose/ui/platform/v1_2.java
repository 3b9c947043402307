// Stand-in: Compose ui's DragAndDropModifierOnDragListener (an owner's drag and drop manager) under its minified name androidx.compose.ui.platform.v1_2 (b: the nodes interested in the drag and drop going on).
package androidx.compose.ui.platform;

public class v1_2 {
    public final java.util.Set<Object> b = new java.util.LinkedHashSet<>();

    private static final java.util.Map<Object, v1_2> MANAGERS = new java.util.WeakHashMap<>();

    /** The one manager of an owner. */
    public static synchronized v1_2 of(Object owner) {
        return MANAGERS.computeIfAbsent(owner, key -> new v1_2());
    }
}
