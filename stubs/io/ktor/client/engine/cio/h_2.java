// Stand-in: an R8-merged lambda class under the minified name io.ktor.client.engine.cio.h_2; kind 21 is kotlinx-serialization's PolymorphicSerializer descriptor body, kind 23 ObjectSerializer's.
package io.ktor.client.engine.cio;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Kind 21 adds the "type" and "value" elements of a polymorphic descriptor for the ln.d_2
 * serializer it holds; kind 23 sets the annotations of an object descriptor.
 */
public final class h_2 implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final Object owner;
    public final int kind;

    public h_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        if (kind == 23) {
            // ObjectSerializer's descriptor body: the object's annotations.
            builder.setAnnotations(((app.firebase.serialization.SerializerHolder) owner).annotations);
            return Unit.INSTANCE;
        }
        if (kind != 21) {
            throw new IllegalStateException("Unsupported kind " + kind);
        }
        ln.d_2 serializer = (ln.d_2) owner;
        builder.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(),
                Collections.emptyList(), false);
        builder.element("value", SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic<" + serializer.a.getSimpleName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new kotlinx.serialization.descriptors.SerialDescriptor[0],
                b -> Unit.INSTANCE), Collections.emptyList(), false);
        return Unit.INSTANCE;
    }
}
