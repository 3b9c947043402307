// Stand-in: kotlinx-serialization's PolymorphicKind under another name (SEALED).
package kinds;

public final class PolymorphicKind {
    public static final kotlinx.serialization.descriptors.PolymorphicKind.SEALED SEALED =
            kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;

    private PolymorphicKind() {
    }
}
