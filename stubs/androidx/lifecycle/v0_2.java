// Stand-in: androidx.lifecycle.Lifecycle under its minified name v0_2 (a: addObserver); it keeps its observers and sends no events of its own.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class v0_2 {
    public final List<s_2> observers = new ArrayList<>();

    public void a(s_2 observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void removeObserver(s_2 observer) {
        observers.remove(observer);
    }
}
