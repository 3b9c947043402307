// Stand-in: the builder of Firestore's generated proto message Transform under the name app.firestore.proto.TransformBuilder.
package app.firestore.proto;

public final class TransformBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
    public TransformBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public TransformBuilder setDocument(String document) {
        copyOnWrite();
        Transform.setDocument((Transform) instance, document);
        return this;
    }

    /**
     * A null path is stored here, whereas generated builders throw.
     */
    public TransformBuilder addFieldPaths(String fieldPath) {
        copyOnWrite();
        Transform.addFieldPath((Transform) instance, fieldPath);
        return this;
    }
}
