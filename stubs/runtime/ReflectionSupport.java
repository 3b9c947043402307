// Stand-in: kotlin.jvm.internal.Reflection's factory under the name runtime.ReflectionSupport.
package runtime;

import kotlin.jvm.internal.ReflectionFactory;

/**
 * Callers only null-check INSTANCE; this is the factory Reflection uses when kotlin-reflect is absent.
 */
public final class ReflectionSupport {
    public static final ReflectionFactory INSTANCE = new ReflectionFactory();

    private ReflectionSupport() {
    }
}
