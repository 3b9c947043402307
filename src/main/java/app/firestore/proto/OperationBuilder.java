/*
 * Builder for Operation messages. Each setter calls copyOnWrite first, so the working instance it
 * edits is separate from any message it has already built, and then hands that instance to a
 * static setter on Operation.
 */
package app.firestore.proto;

public final class OperationBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
    public OperationBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setUpdate(UpdateBuilder updateBuilder) {
        copyOnWrite();
        // Operation.setUpdate takes the value first and the message second, the reverse of the
        // other setters.
        Operation.setUpdate((Update) updateBuilder.build(), (Operation) this.instance);
    }

    public final void setNumericValue(double d) {
        copyOnWrite();
        Operation.setNumericValue((Operation) this.instance, d);
    }

    public final void setTransform(TransformBuilder transformBuilder) {
        copyOnWrite();
        // The argument builder is built here, so later changes to it do not reach this operation.
        Operation.setTransform((Operation) this.instance, (Transform) transformBuilder.build());
    }

    public final void setTransform(Transform transform) {
        copyOnWrite();
        Operation.setTransform((Operation) this.instance, transform);
    }
}
