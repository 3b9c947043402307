// Stand-in: a queue of input streams under the name streams.StreamQueue.
package streams;

import java.io.InputStream;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class StreamQueue {
    public final Queue<InputStream> queue = new ConcurrentLinkedQueue<>();
}
