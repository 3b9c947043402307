/*
 * Builder constructed from a default message instance; it declares no setters of its own.
 */
package app.firestore.proto;

public final class PreconditionBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
    public PreconditionBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
