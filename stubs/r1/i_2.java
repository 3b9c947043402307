// Stand-in: Compose runtime-saveable's SaveableStateHolderImpl.RegistryHolder under its minified name r1.i_2 (a: the key,
// b: whether to save, c: the key's SaveableStateRegistry).
package r1;

import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 {
    public final Object a;
    public boolean b = true;
    public final Registry c;

    public i_2(Object key, Map<String, java.util.List<Object>> restored) {
        this.a = key;
        this.c = new Registry(restored);
    }

    /** SaveableStateRegistry: values registered by key; b() (performSave) gives what they hold now. */
    public static final class Registry {
        private final Map<String, java.util.List<Object>> restored;
        private final Map<String, java.util.List<kotlin.jvm.functions.Function0<?>>> providers = new LinkedHashMap<>();

        public Registry(Map<String, java.util.List<Object>> restored) {
            this.restored = restored != null ? new LinkedHashMap<>(restored) : new LinkedHashMap<>();
        }

        /**
         * Blank keys are accepted here, unlike Compose, which rejects them with
         * IllegalArgumentException.
         */
        public void register(String key, kotlin.jvm.functions.Function0<?> valueProvider) {
            providers.computeIfAbsent(key, k -> new java.util.ArrayList<>()).add(valueProvider);
        }

        /** performSave */
        public Map<String, java.util.List<Object>> b() {
            Map<String, java.util.List<Object>> saved = new LinkedHashMap<>(restored);
            for (Map.Entry<String, java.util.List<kotlin.jvm.functions.Function0<?>>> entry : providers.entrySet()) {
                java.util.List<Object> values = new java.util.ArrayList<>();
                for (kotlin.jvm.functions.Function0<?> provider : entry.getValue()) {
                    Object value = provider.invoke();
                    // Nulls are dropped even among several providers, unlike Compose, which keeps
                    // them there, and no value is checked as saveable.
                    if (value != null) {
                        values.add(value);
                    }
                }
                if (!values.isEmpty()) {
                    saved.put(entry.getKey(), values);
                } else {
                    saved.remove(entry.getKey());
                }
            }
            return saved;
        }
    }
}
