/*
 * Disposal callback whose a() undoes a registration chosen by kind. Kind 0 removes one key from
 * the target and from the state's itemCache. Kind 1 stores or drops a holder's data in a registry,
 * then unregisters the key. Other kinds run a callback, pass a Bundle to the owner and call
 * owner.a.k with two shared entries.
 */
package app.ui.compose;

import android.os.Bundle;

import java.util.Map;

public final class DisposableAction implements i1.m0_2 {

    public final int kind;
    public final Object target;
    public final Object key;
    public final Object state;

    public DisposableAction(Object target, Object key, Object state, int kind) {
        this.kind = kind;
        this.target = target;
        this.key = key;
        this.state = state;
    }

    /**
     * Kind 1 form, which stores the registry in state and the key in key to match the reads in
     * case 1.
     */
    public DisposableAction(r1.i_2 holder, r1.j_2 registry, Object key) {
        this.kind = 1;
        this.target = holder;
        this.state = registry;
        this.key = key;
    }


    @Override
    public final void a() {
        switch (kind) {

            case 0: {
                s1.v_2 listener = (s1.v_2) target;
                Object direction = key;
                DirectionAwareState state = (DirectionAwareState) this.state;

                listener.remove(direction);
                state.itemCache.remove(direction);
                return;
            }

            case 1: {
                r1.i_2 holder = (r1.i_2) target;
                r1.j_2 registry = (r1.j_2) this.state;
                Object key = this.key;

                Map providers = registry.a;

                // Data is written back only when holder.b is true, and an empty result removes
                // holder.a's entry rather than storing an empty map.
                if (holder.b) {
                    Map data = holder.c.b();
                    if (data.isEmpty()) {
                        providers.remove(holder.a);
                    } else {
                        providers.put(holder.a, data);
                    }
                }

                // This step runs whether or not data was written, so the key leaves registry.b in
                // either case.
                registry.b.remove(key);
                return;
            }

            default: {
                km.a_2 onDispose =
                        (km.a_2) target;
                t5.c_2 owner =
                        (t5.c_2) key;
                Bundle outState =
                        (Bundle) this.state;

                onDispose.b();

                owner.e.c(outState);

                androidx.lifecycle.o_2[] observers = t5.c_2.g0;

                // Exactly two entries are read, so t5.c_2.g0 must hold at least two.
                for (int i = 0; i < 2; i++) {
                    owner.a.k(observers[i]);
                }

                return;
            }
        }
    }
}
