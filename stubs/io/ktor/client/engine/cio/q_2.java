// Stand-in: ktor-client-cio's Endpoint under its minified name io.ktor.client.engine.cio.q_2 (X.b: the connection limit's semaphore, e = release; j0: the updater of the open connection count; e.b: the https TLS settings of the engine config).
package io.ktor.client.engine.cio;

public class q_2 {
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<q_2> j0 =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(q_2.class, "connections");

    public volatile int connections;
    public final Limits X = new Limits(new Permits(new java.util.concurrent.Semaphore(Integer.MAX_VALUE)));

    /** The endpoint's connection limits. */
    public static final class Limits {
        public final Permits b;

        public Limits(Permits b) {
            this.b = b;
        }
    }

    /** A kotlinx Semaphore (e = release). */
    public static final class Permits {
        private final java.util.concurrent.Semaphore semaphore;

        public Permits(java.util.concurrent.Semaphore semaphore) {
            this.semaphore = semaphore;
        }

        public void e() {
            semaphore.release();
        }
    }

    /** The engine config (CIOEngineConfig): its b is the https TLS settings that connections start from. */
    public Config e = new Config();

    /** ktor-client-cio's CIOEngineConfig, as far as an endpoint reads it. */
    public static final class Config {
        public final tls.TlsSettings b = new tls.TlsSettings();
    }
}
