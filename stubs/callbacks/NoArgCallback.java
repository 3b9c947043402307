// Stand-in: kotlin.jvm.functions.Function0 under the name callbacks.NoArgCallback, whose invoke is renamed call.
package callbacks;

/**
 * Callers call call(); no class implements it, so call forwards to invoke.
 */
public interface NoArgCallback<R> extends kotlin.jvm.functions.Function0<R> {
    default R call() {
        return invoke();
    }
}
