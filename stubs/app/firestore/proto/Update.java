// Stand-in: Firestore's generated v1 proto message Document (the fields a write sets) under the name app.firestore.proto.Update.
package app.firestore.proto;

public final class Update extends com.google.protobuf.GeneratedMessageLite {
    private static final Update DEFAULT_INSTANCE;
    private String name_ = "";
    private java.util.Map<String, Object> fields_ = new java.util.LinkedHashMap<>();

    static {
        Update instance = new Update();
        DEFAULT_INSTANCE = instance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Update.class, instance);
    }

    public static Update getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateBuilder newBuilder() {
        return (UpdateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public Object j(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 4:
                return new Update();
            case 5:
                return new UpdateBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getName() {
        return name_;
    }

    public java.util.Map<String, Object> getFieldsMap() {
        return java.util.Collections.unmodifiableMap(fields_);
    }

    /**
     * A null name is stored here instead of being rejected as generated code does.
     */
    static void setName(Update update, String name) {
        update.name_ = name;
    }

    /**
     * Null keys and values are accepted here, whereas generated map setters reject them with a
     * NullPointerException.
     */
    static void putField(Update update, String key, Object value) {
        java.util.Map<String, Object> fields = new java.util.LinkedHashMap<>(update.fields_);
        fields.put(key, value);
        update.fields_ = fields;
    }
}
