// Stand-in: ktor-client-cio's Endpoint (connections to one host) under the name endpoints.Endpoint.
package endpoints;

public class Endpoint {
    public final String host;
    public final int port;

    public Endpoint(String host, int port) {
        this.host = host;
        this.port = port;
    }
}
