// Stand-in: a kotlinx-serialization SerialDescriptor subtype (the primitive-array descriptor) under the minified name util.primitive.g1.
package util.primitive;

public interface g1 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
