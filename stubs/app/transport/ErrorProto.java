// Stand-in: google.rpc's Status message (code and message of a failed call) under the name app.transport.ErrorProto.
package app.transport;

public final class ErrorProto {
    /** A status code and its number. */
    public static final class Code {
        public final int number;

        public Code(int number) {
            this.number = number;
        }
    }

    public final Code code;
    public final String message;

    public ErrorProto(int code, String message) {
        this.code = new Code(code);
        this.message = message;
    }
}
