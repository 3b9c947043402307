// Stand-in: kotlinx-serialization's EMPTY_SERIALIZER_ARRAY under its minified holder util.primitive.d1_2 (b).
package util.primitive;

public final class d1_2 {
    private d1_2() {
    }

    public static final kotlinx.serialization.KSerializer<?>[] b = new kotlinx.serialization.KSerializer<?>[0];
}
