// Stand-in: Compose's ComposerImpl under its minified name i1.q_2 (fields O inserting, P compound
// key hash, a applier; methods under their minified names).
package i1;

/**
 * Each minified method forwards to the matching public Composer call except the defaults ones:
 * startDefaults and endDefaults do nothing, where ComposerImpl opens and closes a group, and C is
 * fixed true, unlike ComposerImpl's.
 */
public abstract class q_2 extends androidx.compose.runtime.Composer implements m_2, Composer {
    public boolean O = true;
    public int P;
    public Object a;

    public final void Y(int key) {
        startReplaceableGroup(key);
    }

    public final void v(boolean isNode) {
        end(isNode);
    }

    public final q_2 Z(int key) {
        return startRestartGroup(key);
    }

    public final t1_2 x() {
        return endRestartGroup();
    }

    public final boolean D() {
        return getSkipping();
    }

    public final void S() {
        skipToGroupEnd();
    }

    public final Object N() {
        return rememberedValue();
    }

    public final void j0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean h(Object value) {
        return changed(value);
    }

    public final boolean i(boolean value) {
        return changed(value);
    }

    public final boolean f(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final boolean j(Object value) {
        return changedInstance(value);
    }

    public final n1_2 q() {
        return currentCompositionLocalMap();
    }

    public final Object n(androidx.compose.runtime.CompositionLocal<?> local) {
        return consume(local);
    }

    public final void b0() {
        startReusableNode();
    }

    public final void p(Object factory) {
        createNode(factory);
    }

    public final void m0() {
        useNode();
    }

    /** startDefaults */
    public final void U() {
    }

    /** endDefaults */
    public final void w() {
    }

    /** getDefaultsInvalid: true, so default arguments are always worked out. */
    public final boolean C() {
        return true;
    }

    public final boolean g(long value) {
        return changed(value);
    }
}
