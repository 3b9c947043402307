// Stand-in: better-parse's ParseResult (Parsed: value and nextPosition; ErrorResult: a message) under the name parsing.ParseResult.
package parsing;

/**
 * One flagged class stands for both better-parse subclasses, Parsed and ErrorResult.
 */
public final class ParseResult {
    public final boolean success;
    public final Object value;
    public final int nextPosition;
    public final String error;

    private ParseResult(boolean success, Object value, int nextPosition, String error) {
        this.success = success;
        this.value = value;
        this.nextPosition = nextPosition;
        this.error = error;
    }

    public static ParseResult parsed(Object value, int nextPosition) {
        return new ParseResult(true, value, nextPosition, null);
    }

    public static ParseResult error(String error, int position) {
        return new ParseResult(false, null, position, error);
    }
}
