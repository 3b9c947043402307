// Stand-in: a gRPC transport's default port under the name transport.PortSupplier.
package transport;

public interface PortSupplier {
    int getPort();
}
