// Stand-in: one entry of Kodein's DITreeImpl (a key with its context scope, and its definition with the argument type) under the name bindings.BindingEntry.
package bindings;

import org.kodein.type.TypeToken;

public class BindingEntry {
    public final Key key;
    public final Value value;

    public BindingEntry(Key key, Value value) {
        this.key = key;
        this.value = value;
    }

    public static class Key {
        public final Scope scope;

        public Key(Scope scope) {
            this.scope = scope;
        }
    }

    public static class Scope {
        private final ContextType contextType;

        public Scope(ContextType contextType) {
            this.contextType = contextType;
        }

        public ContextType contextType() {
            return contextType;
        }
    }

    /** A context type; d tells whether a value of the given type can stand where this one is expected. */
    public static class ContextType {
        public final TypeToken<?> type;

        public ContextType(TypeToken<?> type) {
            this.type = type;
        }

        public boolean d(TypeToken<?> other) {
            return type.isAssignableFrom(other);
        }
    }

    public static class Value {
        public final Definition definition;

        public Value(Definition definition) {
            this.definition = definition;
        }
    }

    public static class Definition {
        private final TypeToken<?> argType;

        public Definition(TypeToken<?> argType) {
            this.argType = argType;
        }

        public TypeToken<?> argType() {
            return argType;
        }
    }
}
