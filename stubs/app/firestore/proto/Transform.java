// Stand-in: Firestore's generated v1 proto message DocumentTransform (the fields a write transforms) under the name app.firestore.proto.Transform.
package app.firestore.proto;

public final class Transform extends com.google.protobuf.GeneratedMessageLite {
    private static final Transform DEFAULT_INSTANCE;
    private String document_ = "";
    private java.util.List<String> fieldPaths_ = java.util.Collections.emptyList();

    static {
        Transform instance = new Transform();
        DEFAULT_INSTANCE = instance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Transform.class, instance);
    }

    public static Transform getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TransformBuilder newBuilder() {
        return (TransformBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public Object j(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 4:
                return new Transform();
            case 5:
                return new TransformBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getDocument() {
        return document_;
    }

    public java.util.List<String> getFieldPathsList() {
        return fieldPaths_;
    }

    /**
     * A null document is stored here, whereas generated code rejects it with a
     * NullPointerException.
     */
    static void setDocument(Transform transform, String document) {
        transform.document_ = document;
    }

    /**
     * Each add copies the list, so getFieldPathsList later returns a mutable ArrayList instead of
     * the immutable list of a built generated message.
     */
    static void addFieldPath(Transform transform, String fieldPath) {
        java.util.List<String> paths = new java.util.ArrayList<>(transform.fieldPaths_);
        paths.add(fieldPath);
        transform.fieldPaths_ = paths;
    }
}
