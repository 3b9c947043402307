// Stand-in: Compose foundation's HorizontalAlignElement (ColumnScope.align's modifier) under its real name; nothing is laid out.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements u1.q_2 {
    public final u1.e_2 alignment;

    public HorizontalAlignElement(u1.e_2 alignment) {
        this.alignment = alignment;
    }
}
