// Stand-in: Compose's ComposableLambdaImpl, as the type of a modifier materializer (render: invoke(updater, composer, changed)), under the name composables.DeferredContent (q1.d_2 is it).
package composables;

public interface DeferredContent extends km.f_2 {
    @SuppressWarnings("unchecked")
    default void render(runtime.UpdaterScope scope, Object composer, int changed) {
        f(scope, composer, changed);
    }
}
