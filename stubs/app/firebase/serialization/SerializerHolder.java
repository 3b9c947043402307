// Stand-in: kotlinx-serialization's EnumSerializer / ObjectSerializer state under another name
// (descriptor: an explicit descriptor or null; values: the enum constants or the object; annotations: the object's).
package app.firebase.serialization;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

public class SerializerHolder {
    public Object descriptor;
    public final Object values;
    public List<Annotation> annotations = Collections.emptyList();

    public SerializerHolder(Object values, Object descriptor) {
        this.values = values;
        this.descriptor = descriptor;
    }
}
