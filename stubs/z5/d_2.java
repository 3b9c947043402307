// Stand-in: voyager's Navigator under its minified name z5.d_2 (the same class as app.navigation2.NavigationState); e is its stack, whose b is the last event.
package z5;

public class d_2 extends app.navigation2.NavigationState {
    public final Stack e;

    public d_2(java.util.List<?> screens, String key, app.navigation2.NavigationState parent) {
        super(screens, key, null, null, parent);
        this.e = new Stack(stack);
    }

    /** The navigator's stack, as its last event. */
    public static final class Stack {
        public final runtime.MutableValue<Object> b;

        Stack(history.NavigationStack stack) {
            this.b = stack.lastAction;
        }
    }

    /** saveableState(key, screen, content, composer, changed, defaults): the content (nothing is saved across process death here). */
    public final void e(String key, x5.a_2 screen, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
