// Stand-in: an R8-merged holder of statics under the minified name z9.b_2; here kotlinx-serialization's buildSerialDescriptor (T).
package z9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class b_2 {
    private b_2() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction). */
    public static SerialDescriptor T(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            Function1<? super ClassSerialDescriptorBuilder, Unit> builderAction) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction);
    }
}
