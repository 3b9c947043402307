// Stand-in: kotlin.reflect.KProperty0 (a property read through get(), here a delegated state value) under the name app.functions.ValueSource.
package app.functions;

public interface ValueSource<V> {
    V get();
}
