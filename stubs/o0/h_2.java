// Stand-in: R8-merged composable lambdas of the app under the minified name o0.h_2; kind 17 = the header of the import entry list: how many entries are picked (other kinds show nothing yet).
package o0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

public final class h_2 implements km.e_2<Object, Object, Object>, km.f_2<Object, Object, Object, Object> {
    public final Object capture;
    public final int kind;

    public h_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 17) {
            java.util.Map<?, ?> picked = (java.util.Map<?, ?>) capture;
            int count = 0;
            for (Object value : picked.values()) {
                if (Boolean.TRUE.equals(value)) {
                    count++;
                }
            }
            Node node = new Node("Text");
            node.text = "Picked: " + count;
            ((ComposerImpl) composer).emit(node);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** As a scoped content (item or container scope, composer, changed). */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
