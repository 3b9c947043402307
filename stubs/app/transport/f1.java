// Stand-in: gRPC's Metadata (the headers of a call) under the minified name app.transport.f1.
package app.transport;

public final class f1 {
}
