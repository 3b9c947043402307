// Stand-in: protobuf-javalite's GeneratedMessageLite as the minified Firestore build calls it: j(int) is
// dynamicMethod by ordinal + 1 (1 is-initialized, 2 set it, 3 message info, 4 new mutable instance,
// 5 new builder, 6 default instance, 7 parser); fields are copied reflectively, as no wire format is needed.
package com.google.protobuf;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite {
    private static final Map<Class<?>, GeneratedMessageLite> DEFAULT_INSTANCES = new ConcurrentHashMap<>();
    private boolean immutable;

    public abstract Object j(int method);

    public static void registerDefaultInstance(Class<?> type, GeneratedMessageLite defaultInstance) {
        defaultInstance.immutable = true;
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public static GeneratedMessageLite defaultInstanceOf(Class<?> type) {
        return DEFAULT_INSTANCES.get(type);
    }

    /** A new builder, starting from this message's default instance. */
    public final Object createBuilder() {
        return j(5);
    }

    /** A builder holding a copy of this message. */
    public final Builder toBuilder() {
        Builder builder = (Builder) j(5);
        copyFields(this, builder.instance);
        return builder;
    }

    static void copyFields(GeneratedMessageLite from, GeneratedMessageLite to) {
        for (Class<?> type = from.getClass(); type != GeneratedMessageLite.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) continue;
                field.setAccessible(true);
                try {
                    field.set(to, field.get(from));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    public static class Builder {
        protected final GeneratedMessageLite defaultInstance;
        protected GeneratedMessageLite instance;

        public Builder(GeneratedMessageLite defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.instance = (GeneratedMessageLite) defaultInstance.j(4);
        }

        /** Before a change: a built (shared) instance is copied, so what was built stays as it was. */
        protected final void copyOnWrite() {
            if (instance.immutable) {
                GeneratedMessageLite copy = (GeneratedMessageLite) defaultInstance.j(4);
                copyFields(instance, copy);
                instance = copy;
            }
        }

        public GeneratedMessageLite build() {
            instance.immutable = true;
            return instance;
        }
    }

    public static class DefaultInstanceBasedParser implements Parser {
        public final GeneratedMessageLite defaultInstance;

        public DefaultInstanceBasedParser(GeneratedMessageLite defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }
}
