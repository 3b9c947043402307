// Stand-in: ktor-client-cio's Connection (a socket with its input and output) under the name network.Connection.
package network;

public final class Connection {
    public final java.io.Closeable socket;

    public Connection(java.io.Closeable socket) {
        this.socket = socket;
    }
}
