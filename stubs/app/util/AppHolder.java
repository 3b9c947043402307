// Stand-in: Firebase's FirebaseApp component lookup under the name app.util.AppHolder: one instance of each component class asked for, made with its no-argument constructor.
package app.util;

import java.util.HashMap;
import java.util.Map;

public final class AppHolder {
    private static final AppHolder INSTANCE = new AppHolder();
    private final Map<Class<?>, Object> components = new HashMap<>();

    public static AppHolder getInstance() {
        return INSTANCE;
    }

    public synchronized <T> T get(Class<T> type) {
        return type.cast(components.computeIfAbsent(type, key -> {
            try {
                return key.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No component " + key.getName(), e);
            }
        }));
    }
}
