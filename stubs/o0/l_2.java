// Stand-in: an R8-merged DisposableEffectResult class under the minified name o0.l_2. Kind 0 is AnimatedContent's onDispose (the content's state leaves the visible list and the target size map); the three-argument form is SaveableStateHolder's onDispose (the key's registry is saved, then dropped).
package o0;

import java.util.Map;

public final class l_2 implements i1.m0_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public l_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** SaveableStateHolder's: entry is the key's registry holder, registry the holder, key the key. */
    public l_2(r1.i_2 entry, r1.j_2 registry, Object key) {
        this(entry, registry, key, 1);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void a() {
        if (kind == 0) {
            ((java.util.List) first).remove(second);
            ((app.ui.compose.a0_2) third).e.remove(second);
            return;
        }
        r1.i_2 entry = (r1.i_2) first;
        r1.j_2 registry = (r1.j_2) second;
        if (entry.b) {
            Map<String, java.util.List<Object>> saved = entry.c.b();
            if (saved.isEmpty()) {
                registry.a.remove(third);
            } else {
                registry.a.put(third, saved);
            }
        }
        registry.b.remove(third);
    }
}
