// Stand-in: SLF4J's SubstituteLogger under the name logimpl.QueuedLogger, extending the real one.
package logimpl;

import java.util.Queue;

public class QueuedLogger extends org.slf4j.helpers.SubstituteLogger implements logapi.LoggerApi {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public QueuedLogger(String name, Queue eventQueue, boolean createdPostInitialization) {
        super(name, eventQueue, createdPostInitialization);
    }
}
