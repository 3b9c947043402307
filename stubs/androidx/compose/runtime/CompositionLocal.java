// Stand-in: Compose's CompositionLocal: a value provided down the tree, with a default.
package androidx.compose.runtime;

public class CompositionLocal<T> {
    private final kotlin.jvm.functions.Function0<? extends T> defaultFactory;

    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T defaultValue() {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal not present");
        return defaultFactory.invoke();
    }

    public ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value);
    }

    /** The value in the composition running now. */
    public T getCurrent() {
        return ComposerImpl.current().consume(this);
    }
}
