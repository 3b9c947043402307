// Stand-in: gRPC's CallOptions under the minified name app.transport.e_2.
package app.transport;

public class e_2 {
}
