// Stand-in: kotlinx-serialization's PolymorphicKind.OPEN under the minified name mn.c_2 (a = the kind).
package mn;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind.OPEN a = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
