// Stand-in: R8-merged lazy list item contents of the app under the minified name we.p1_2 (item scope, index, composer, changed); kind 2 = an import entry row with a checkbox that picks the entry (other kinds show nothing yet).
package we;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class p1_2 implements km.g_2<Object, Object, Object, Object, Object> {
    public final java.util.List list;
    public final Object second;
    public final Object third;
    public final int kind;

    public p1_2(java.util.List list, Object second, Object third, int kind) {
        this.list = list;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        if (kind == 2) {
            Object entry = list.get(((Number) index).intValue());
            java.util.Map picked = (java.util.Map) second;
            Node node = new Node("Checkbox");
            node.text = String.valueOf(entry);
            node.value = Boolean.TRUE.equals(picked.get(entry));
            node.onValueChange = checked -> picked.put(entry, checked);
            ((ComposerImpl) composer).emit(node);
        }
        return kotlin.Unit.INSTANCE;
    }
}
