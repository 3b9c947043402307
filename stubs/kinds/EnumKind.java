// Stand-in: kotlinx-serialization's SerialKind.ENUM under another name.
package kinds;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumKind {
    public static final SerialKind.ENUM INSTANCE = SerialKind.ENUM.INSTANCE;

    private EnumKind() {
    }
}
