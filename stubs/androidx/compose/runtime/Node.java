// Stand-in part of the Compose runtime: one element of the recorded UI tree (nothing draws pixels).
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String type;
    public String text;
    public String label;
    public boolean enabled = true;
    public Object value;
    /** A kotlin Function0 run by a click. */
    public kotlin.jvm.functions.Function0<?> onClick;
    /** A kotlin Function1 given the new value. */
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public final List<Node> children = new ArrayList<>();

    public Node(String type) {
        this.type = type;
    }

    public void print(StringBuilder out, int depth) {
        boolean layout = text == null && label == null && onClick == null && onValueChange == null && value == null
                && (type.equals("Layout") || type.equals("Column") || type.equals("Row") || type.equals("Box"));
        if (layout && children.isEmpty()) return;
        if (layout && children.size() == 1) {
            children.get(0).print(out, depth);
            return;
        }
        out.append("  ".repeat(depth)).append(type);
        if (label != null) out.append(" [").append(label).append(']');
        if (text != null) out.append(" \"").append(text).append('"');
        if (value != null) out.append(" = \"").append(value).append('"');
        if (onClick != null) out.append(enabled ? " (click)" : " (disabled)");
        else if (!enabled) out.append(" (disabled)");
        out.append('\n');
        for (Node child : children) child.print(out, depth + 1);
    }

    /** The first node, depth first, with a handler of the given kind that shows the given text or label, itself or inside it. */
    public Node find(String shown, boolean clickable) {
        for (Node child : children) {
            Node found = child.find(shown, clickable);
            if (found != null) return found;
        }
        boolean handles = clickable ? onClick != null || toggles() : onValueChange != null;
        if (handles && enabled && shows(shown)) return this;
        return null;
    }

    private boolean shows(String shown) {
        if (shown.equals(label) || shown.equals(text)) return true;
        for (Node child : children) {
            if (child.shows(shown)) return true;
        }
        return false;
    }

    /** A checkbox: a checked value and a change handler, and no click of its own. */
    private boolean toggles() {
        return onClick == null && onValueChange != null && value instanceof Boolean;
    }

    /** A click: runs the click handler, or toggles a checkbox. */
    public void click() {
        if (toggles()) onValueChange.invoke(!(Boolean) value);
        else onClick.invoke();
    }
}
