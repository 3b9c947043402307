// Stand-in: gRPC's MethodDescriptor under the minified name app.transport.i1_2.
package app.transport;

public class i1_2 {
}
