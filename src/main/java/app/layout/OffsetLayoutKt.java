package app.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/** An empty layout placed at an offset from its parent's origin. */
public final class OffsetLayoutKt {
    private OffsetLayoutKt() {
    }

    public static void OffsetLayout(double offsetX, double offsetY, u1.q_2 modifier, i1.m_2 composer, int changed) {
        Node node = new Node("Box");
        ((ComposerImpl) composer).emit(node);
    }
}
