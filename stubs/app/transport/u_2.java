// Stand-in: gRPC's Context.Storage under the minified name app.transport.u_2 (the base that ContextStorage extends).
package app.transport;

public abstract class u_2 {
}
