// Stand-in: androidx.savedstate's SavedStateRegistry under its minified name m5.c_2 (a: its components, whose b
// unregisters a saved-state provider by key).
package m5;

public final class c_2 {
    public final Components a = new Components();

    public static final class Components {
        public final java.util.Map<String, Object> providers = new java.util.LinkedHashMap<>();

        /** unregisterSavedStateProvider(key) */
        public void b(String key) {
            providers.remove(key);
        }
    }
}
