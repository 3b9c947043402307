// Stand-in: kotlinx.serialization's UnknownFieldException under its minified name ln.o_2.
package ln;

public class o_2 extends kotlinx.serialization.SerializationException {
    public o_2(int index) {
        super("An unknown field for index " + index);
    }
}
