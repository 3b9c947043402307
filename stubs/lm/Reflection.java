// Stand-in: kotlin.jvm.internal.Reflection under the name lm.Reflection.
package lm;

import kotlin.jvm.internal.ReflectionFactory;

/**
 * Callers only null-check factory; this is the factory Reflection uses when kotlin-reflect is absent.
 */
public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }
}
