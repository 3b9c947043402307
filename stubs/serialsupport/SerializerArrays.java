// Stand-in: kotlinx-serialization's EMPTY_SERIALIZER_ARRAY under the name serialsupport.SerializerArrays.
package serialsupport;

public final class SerializerArrays {
    private SerializerArrays() {
    }

    public static final kotlinx.serialization.KSerializer<?>[] EMPTY = util.primitive.d1_2.b;
}
