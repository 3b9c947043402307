// Stand-in: Firestore's generated v1 proto message Write (one write: its update, transform and numeric value) under the name app.firestore.proto.Operation.
package app.firestore.proto;

public final class Operation extends com.google.protobuf.GeneratedMessageLite {
    private static final Operation DEFAULT_INSTANCE;
    private int operationCase_ = 0;
    private Object operation_;
    private double numericValue_;

    static {
        Operation instance = new Operation();
        DEFAULT_INSTANCE = instance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Operation.class, instance);
    }

    public static Operation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OperationBuilder newBuilder() {
        return (OperationBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Only five method codes are answered here, while generated lite messages also answer requests
     * for message info and for a parser; those requests reach the default branch and throw
     * UnsupportedOperationException, so parsing or serializing this message through the protobuf
     * runtime fails.
     */
    @Override
    public Object j(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 4:
                return new Operation();
            case 5:
                return new OperationBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /** Which of the write's operations is set: update 1, delete 2, verify 3, transform 4, none 0. */
    public OperationCase getOperationCase() {
        switch (operationCase_) {
            case 1:
                return OperationCase.UPDATE;
            case 2:
                return OperationCase.DELETE;
            case 3:
                return OperationCase.VERIFY;
            case 4:
                return OperationCase.TRANSFORM;
            default:
                return OperationCase.OPERATION_NOT_SET;
        }
    }

    public Update getUpdate() {
        return operationCase_ == 1 ? (Update) operation_ : Update.getDefaultInstance();
    }

    public Transform getTransform() {
        return operationCase_ == 4 ? (Transform) operation_ : Transform.getDefaultInstance();
    }

    public double getNumericValue() {
        return numericValue_;
    }

    public static void setUpdate(Update update, Operation operation) {
        update.getClass();
        operation.operation_ = update;
        operation.operationCase_ = 1;
    }

    public static void setNumericValue(Operation operation, double value) {
        operation.numericValue_ = value;
    }

    public static void setTransform(Operation operation, Transform transform) {
        transform.getClass();
        operation.operation_ = transform;
        operation.operationCase_ = 4;
    }
}
