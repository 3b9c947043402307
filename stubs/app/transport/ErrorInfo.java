// Stand-in: the details of a failed call (its status message) under the name app.transport.ErrorInfo.
package app.transport;

public final class ErrorInfo {
    private final ErrorProto status;

    public ErrorInfo(ErrorProto status) {
        this.status = status;
    }

    public String getMessage() {
        return status.message;
    }
}
