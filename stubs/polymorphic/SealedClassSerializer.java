// Stand-in: kotlinx-serialization's SealedClassSerializer under another name: the parts its descriptor is built from.
package polymorphic;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;

public class SealedClassSerializer {
    public final Class<?> baseClass;
    /** The subclass serializers by serial name, in declaration order. */
    public final Map<String, KSerializer<?>> serialName2Serializer;
    public final List<Annotation> annotations;

    public SealedClassSerializer(Class<?> baseClass, Map<String, KSerializer<?>> serialName2Serializer, List<Annotation> annotations) {
        this.baseClass = baseClass;
        this.serialName2Serializer = serialName2Serializer;
        this.annotations = annotations;
    }
}
