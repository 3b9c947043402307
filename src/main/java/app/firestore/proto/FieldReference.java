/*
 * Protobuf-lite message holding one string field, fieldPath_, under field number 2. The static
 * initializer creates a single default instance and registers it with the protobuf runtime, and
 * newBuilder clones from that instance. The runtime calls j with an operation ordinal to get the
 * schema description, a fresh instance, a builder, the default instance, or a parser that is
 * created lazily and then shared.
 */
package app.firestore.proto;

public final class FieldReference extends com.google.protobuf.GeneratedMessageLite {
    private static final FieldReference DEFAULT_INSTANCE;
    public static final int FIELD_PATH_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser PARSER;
    private String fieldPath_ = "";

    public static FieldReferenceBuilder newBuilder() {
        return (FieldReferenceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // Dispatches on the ordinal of the requested message operation.
    @Override
    public final Object j(int i) throws UnsupportedOperationException {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The object array names the Java field that the runtime reads and writes by
                // reflection.
                return new com.google.protobuf.RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"fieldPath_"});
            case 3:
                return new FieldReference();
            case 4:
                return new FieldReferenceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER makes a published parser visible to
                // other threads, and the second read inside the lock stops two threads from each
                // installing their own.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FieldReference.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        FieldReference fieldReference = new FieldReference();
        DEFAULT_INSTANCE = fieldReference;
        // Registration lets the runtime look up the default instance by class, which newBuilder
        // and parsing rely on.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(FieldReference.class, fieldReference);
    }

    public static void setFieldPath(FieldReference fieldReference, String fieldPath) {
        // Both getClass calls throw NullPointerException on a null argument before the assignment
        // runs, so fieldPath_ never becomes null.
        fieldReference.getClass();
        fieldPath.getClass();
        fieldReference.fieldPath_ = fieldPath;
    }

    public static FieldReference getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getFieldPath() {
        return this.fieldPath_;
    }
}
