// Stand-in: the builder of Firestore's generated proto message Update under the name app.firestore.proto.UpdateBuilder.
package app.firestore.proto;

public final class UpdateBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
    public UpdateBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public UpdateBuilder setName(String name) {
        copyOnWrite();
        Update.setName((Update) instance, name);
        return this;
    }

    public UpdateBuilder putFields(String key, Object value) {
        copyOnWrite();
        Update.putField((Update) instance, key, value);
        return this;
    }
}
