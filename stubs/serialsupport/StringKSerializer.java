// Stand-in: kotlinx-serialization's StringSerializer under the name serialsupport.StringKSerializer.
package serialsupport;

public final class StringKSerializer {
    private StringKSerializer() {
    }

    public static final kotlinx.serialization.KSerializer<String> INSTANCE = util.primitive.p1_2.a;
}
