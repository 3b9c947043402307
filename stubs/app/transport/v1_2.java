// Stand-in: gRPC's Status under the minified name app.transport.v1_2.
package app.transport;

public class v1_2 {
}
