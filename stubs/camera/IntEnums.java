// Stand-in: R8's unboxed enum values (values() as ints, ordinal + 1) under the name camera.IntEnums.
package camera;

public final class IntEnums {
    private IntEnums() {
    }

    /** {1, 2, ..., count}: the unboxed values of an enum of count entries. */
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) values[i] = i + 1;
        return values;
    }
}
