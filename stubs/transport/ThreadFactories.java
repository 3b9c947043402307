// Stand-in: gRPC's GrpcUtil.getThreadFactory under the name transport.ThreadFactories: daemon threads named by a format (%d the count).
package transport;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadFactories {
    private ThreadFactories() {
    }

    public static ThreadFactory forNameFormat(String nameFormat) {
        AtomicInteger count = new AtomicInteger();
        return runnable -> {
            Thread thread = new Thread(runnable);
            thread.setDaemon(true);
            if (!nameFormat.isEmpty()) thread.setName(String.format(nameFormat, count.getAndIncrement()));
            return thread;
        };
    }
}
