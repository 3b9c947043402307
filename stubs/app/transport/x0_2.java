// Stand-in: gRPC's ManagedChannel under the minified name app.transport.x0_2 (b awaits termination, c shuts down).
package app.transport;

import java.util.concurrent.TimeUnit;

public abstract class x0_2 {
    public abstract void b(TimeUnit unit);

    public abstract void c();
}
