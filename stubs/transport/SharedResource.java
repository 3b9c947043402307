// Stand-in: gRPC's SharedResourceHolder.Resource (create and close a shared executor) under the name transport.SharedResource.
package transport;

public interface SharedResource {
    Object newExecutor();

    void shutdownExecutor(Object executor);
}
