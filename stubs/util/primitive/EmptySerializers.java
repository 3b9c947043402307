// Stand-in: kotlinx-serialization's EMPTY_SERIALIZER_ARRAY under the holder name util.primitive.EmptySerializers.
package util.primitive;

public final class EmptySerializers {
    private EmptySerializers() {
    }

    public static final kotlinx.serialization.KSerializer<?>[] EMPTY_SERIALIZER_ARRAY = d1_2.b;
}
