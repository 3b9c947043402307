// Stand-in: the builder lambdas of kotlinx-serialization's SealedClassSerializer descriptor under another name
// (kind 1: the "type" and "value" elements, kind 0: one element per subclass).
package polymorphic;

import java.util.Collections;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorBuilderLambda implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final SealedClassSerializer serializer;
    public final int kind;

    public DescriptorBuilderLambda(SealedClassSerializer serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        if (kind == 0) {
            for (Map.Entry<String, KSerializer<?>> entry : serializer.serialName2Serializer.entrySet()) {
                builder.element(entry.getKey(), entry.getValue().getDescriptor(), Collections.emptyList(), false);
            }
            return Unit.INSTANCE;
        }
        builder.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(),
                Collections.emptyList(), false);
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Sealed<" + serializer.baseClass.getSimpleName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], new DescriptorBuilderLambda(serializer, 0));
        builder.element("value", value, Collections.emptyList(), false);
        builder.setAnnotations(serializer.annotations);
        return Unit.INSTANCE;
    }
}
