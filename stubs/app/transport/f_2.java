// Stand-in: gRPC's ClientCall.Listener under the minified name app.transport.f_2.
package app.transport;

public abstract class f_2 {
}
