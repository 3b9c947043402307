// Stand-in: kotlinx-serialization's internal PrimitiveArrayBuilder under the name util.primitive.PrimitiveArrayBuilder.
package util.primitive;

public abstract class PrimitiveArrayBuilder {
    public abstract Object build();

    public abstract void ensureCapacity(int minCapacity);

    public abstract int size();
}
