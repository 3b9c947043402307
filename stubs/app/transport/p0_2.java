// Stand-in: a gRPC name-resolver result under the minified name app.transport.p0_2.
package app.transport;

public class p0_2 {
}
