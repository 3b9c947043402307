// Stand-in: Kodein's org.kodein.di.DITree (the bindings of a container, searched by key) under the name di.BindingTree.
package di;

public final class BindingTree {
    public final bindings.BindingScope scope;

    public BindingTree(bindings.BindingScope scope) {
        this.scope = scope;
    }

    /** The binding under key, or null. */
    public bindings.DiBinding find(BindingKey key) {
        return scope.bindings.get(key);
    }

    /** What a search found: the binding's instance for an argument. */
    public static final class Found {
        private final bindings.BindingScope scope;
        private final BindingKey key;
        private final Object arg;

        public Found(bindings.BindingScope scope, BindingKey key, Object arg) {
            this.scope = scope;
            this.key = key;
            this.arg = arg;
        }

        public Object value() {
            return scope.resolve(key, arg);
        }
    }
}
