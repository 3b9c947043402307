// Stand-in: gRPC's ExponentialBackoffPolicy under the name transport.BackoffPolicy (its settings: first and maximum delay, growth factor, jitter).
package transport;

import java.util.Random;

public final class BackoffPolicy {
    public Random random = new Random();
    public long initialBackoffNanos;
    public long maxBackoffNanos;
    public double multiplier;
    public double jitter;
}
