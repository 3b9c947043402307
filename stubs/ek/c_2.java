// Stand-in: ktor's HttpRequestBuilder (c = headers, f = attributes) under its minified name ek.c_2.
package ek;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class c_2 {
    public final Headers c = new Headers();
    public final Attributes f = new Attributes();

    /** ktor's HeadersBuilder: values by name (b), e = append, h = the first value. */
    public static final class Headers {
        public final Map<String, List<String>> b = new LinkedHashMap<>();

        public void e(String name, String value) {
            b.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
        }

        public String h(String name) {
            List<String> values = b.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }
    }

    /** ktor's Attributes: c = the value under a key, or null. */
    public static final class Attributes {
        private final Map<Object, Object> values = new LinkedHashMap<>();

        public Object c(Object key) {
            return values.get(key);
        }

        public void put(Object key, Object value) {
            values.put(key, value);
        }
    }
}
