// Stand-in: Firestore's FirebaseFirestoreException (message, code, details) under the name app.errors.ResultError.
package app.errors;

public final class ResultError extends RuntimeException {
    public final ErrorCode code;
    public final Object details;

    public ResultError(String message, ErrorCode code, Object details) {
        super(message);
        this.code = code;
        this.details = details;
    }
}
