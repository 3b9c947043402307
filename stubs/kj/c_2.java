// Stand-in: gRPC's forwarding managed channel under the minified name kj.c_2 (a = the channel it forwards to).
package kj;

public class c_2 extends app.transport.ForwardingManagedChannel {
    public final app.transport.x0_2 a;

    public c_2(app.transport.x0_2 delegate) {
        this.a = delegate;
    }
}
