// Stand-in: voyager's Navigator under the minified name app.navigation2.d_2 (the same class as NavigationState): h the state keys handed out, b the saveable state holder.
package app.navigation2;

public class d_2 extends NavigationState {
    public final java.util.Set<String> h = new java.util.LinkedHashSet<>();
    public final StateHolder b = new StateHolder();

    public d_2(java.util.List<?> screens, String key, Object stateHolder, Object disposeBehavior, NavigationState parent) {
        super(screens, key, stateHolder, disposeBehavior, parent);
    }

    /** Compose's SaveableStateHolder: c = SaveableStateProvider(key, content), content composed in a group of its key. */
    public static final class StateHolder {
        public void c(Object key, km.e_2 content, Object composer, int changed) {
            androidx.compose.runtime.ComposerImpl core = (androidx.compose.runtime.ComposerImpl) composer;
            core.startMovableGroup(key.hashCode(), key);
            try {
                content.invoke(core, 0);
            } finally {
                core.end(false);
            }
        }
    }
}
