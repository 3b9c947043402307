// Stand-in: Compose runtime's StateObjectImpl under its minified name s1.i0_2 (j: whether it was read by one of the given reader kinds).
package s1;

public class i0_2 {
    /** The reader kinds (bits) that have read this state. */
    public int readerKinds;

    public boolean j(int kinds) {
        return (readerKinds & kinds) != 0;
    }
}
