// Stand-in: a Compose foundation queue of pending entries under the name foundation.PendingQueue (removeEntry takes the first out).
package foundation;

import java.util.ArrayList;
import java.util.List;

public class PendingQueue {
    public final List<Object> entries = new ArrayList<>();

    public void removeEntry() {
        if (!entries.isEmpty()) entries.remove(0);
    }
}
