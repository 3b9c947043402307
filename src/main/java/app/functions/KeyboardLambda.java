/*
 * Zero-argument callback whose body b is chosen by switchId. Id 0 reacts to focus on a
 * MapViewState and always returns TRUE. Id 1 and every other id run runEffect and return the unit
 * value. In runEffect, id 1 may launch work on a scope after a drawer-state check, and the default
 * removes a String key through a cache object; both do nothing when enabled is false.
 */
package app.functions;

import app.npc.ui.b3_2;
import app.npc.ui.c3_2;

/**
 * Both constructors pass 0 to lm.j_2, matching the empty parameter list of b.
 */
public final class KeyboardLambda extends lm.j_2 implements km.a_2 {
    // selects which of the merged lambda bodies runs
    public final int switchId;
    /**
     * A MapViewState for id 0, a b3_2 for id 1 and an m5.c_2 for all other ids.
     */
    public final Object owner;
    /**
     * A y1.k_2 for id 0, a bn.f0_2 for id 1 and the String key for all other ids.
     */
    public final Object scope;
    public final boolean enabled;

    /**
     * Fixes switchId at 0 for the focus case.
     */
    public KeyboardLambda(MapViewState state, y1.k_2 focusTarget, boolean enabled) {
        super(0);
        this.switchId = 0;
        this.owner = state;
        this.scope = focusTarget;
        this.enabled = enabled;
    }

    public KeyboardLambda(boolean enabled, Object owner, Object scope, int switchId) {
        super(0);
        this.switchId = switchId;
        this.enabled = enabled;
        this.owner = owner;
        this.scope = scope;
    }

    /**
     * Called from b for id 1 and any id b does not list.
     */
    public final void runEffect() {
        int switchId = this.switchId;
        Object scope = this.scope;
        Object owner = this.owner;
        boolean enabled = this.enabled;
        switch (switchId) {
            case 1:
                if (enabled) {
                    b3_2 drawerState = (b3_2) owner;
                    // x.d_2.O0 runs only when drawerState.a.d invoked with c3_2.Closed returns
                    // true; a null result throws while unboxing.
                    if ((Boolean) drawerState.a.d.invoke(c3_2.Closed)) {
                        x.d_2.O0((bn.f0_2) scope, null, null, new e1.m2_2(drawerState, null), 3);
                    }
                }
                return;
            default:
                if (enabled) {
                    m5.c_2 cache = (m5.c_2) owner;
                    String key = (String) scope;
                    // getClass() throws NullPointerException when owner is null, before the key is
                    // looked at.
                    cache.getClass();
                    io.ktor.utils.io.internal.t_2.r(key, "key");
                    cache.a.b(key);
                }
                return;
        }
    }

    @Override
    public final Object b() {
        yl.w_2 unit = yl.w_2.a;
        switch (this.switchId) {
            case 0:
                MapViewState mapState = (MapViewState) owner;
                y1.k_2 scope = (y1.k_2) this.scope;
                boolean notEnabled = !this.enabled;
                // When not focused, only scope.a() runs. When focused and not enabled, the
                // keyboard is requested only if a keyboard controller exists and the connection
                // holds a current value.
                if (!mapState.isFocused()) {
                    scope.a();
                } else if (notEnabled) {
                    androidx.compose.ui.platform.r2_2 platformView = mapState.keyboard;
                    if (platformView != null) {
                        b3.a0_2 connection = ((androidx.compose.ui.platform.s1_2) platformView).a;
                        if ((b3.g0_2) connection.b.get() != null) {
                            ((b3.d0_2) connection.a).a(b3.b0_2.ShowKeyboard);
                        }
                    }
                }
                // Every path of case 0 returns TRUE, whichever branch ran.
                return Boolean.TRUE;
            case 1:
                runEffect();
                return unit;
            default:
                runEffect();
                return unit;
        }
    }
}
