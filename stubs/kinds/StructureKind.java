// Stand-in: kotlinx-serialization's StructureKind under another name (OBJECT).
package kinds;

public final class StructureKind {
    public static final kotlinx.serialization.descriptors.StructureKind.OBJECT OBJECT =
            kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private StructureKind() {
    }
}
