// Stand-in: voyager's AndroidScreenLifecycleOwner under its minified name t5.c_2 (a: its lifecycle registry, e: its
// saved-state registry controller, g0: the events it moves through when disposed).
package t5;

import androidx.lifecycle.o_2;
import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public static final o_2[] g0 = {o_2.ON_PAUSE, o_2.ON_STOP, o_2.ON_DESTROY};

    public final LifecycleRegistry a = new LifecycleRegistry();
    public final SavedStateController e = new SavedStateController();

    /** LifecycleRegistry: k = handleLifecycleEvent; events keeps the events handled, in order. */
    public static final class LifecycleRegistry {
        public final List<o_2> events = new ArrayList<>();

        public void k(o_2 event) {
            events.add(event);
        }
    }

    /** SavedStateRegistryController: c = performSave(outState). */
    public static final class SavedStateController {
        public final android.os.Bundle saved = new android.os.Bundle();

        public void c(android.os.Bundle outState) {
            outState.putAll(saved);
        }
    }
}
