/*
 * Three stub call styles (blocking, future and asynchronous) with no behaviour attached.
 */
package app.rpc.stub;

public enum StubType {
    BLOCKING,
    FUTURE,
    ASYNC
}
