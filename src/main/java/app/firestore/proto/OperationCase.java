/*
 * Enum naming four operation kinds, plus OPERATION_NOT_SET when none applies.
 */
package app.firestore.proto;

public enum OperationCase {
    UPDATE,
    DELETE,
    VERIFY,
    TRANSFORM,
    OPERATION_NOT_SET;

    OperationCase() {
    }
}
