// Stand-in: a gRPC buffer-size inspector (whether a buffer is complete, and its size) under the name measure.SizeInspector.
package measure;

public interface SizeInspector {
    boolean isComplete(Object buffer);

    int sizeOf(Object buffer);
}
