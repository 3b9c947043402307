/*
 * Builder constructed from a default message instance, adding no setters of its own.
 */
package app.firestore.proto;

public final class WriteBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
    public WriteBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
