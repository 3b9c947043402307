// Stand-in: kotlin.jvm.internal.Reflection's factory under the name jvm.ReflectionHolder.
package jvm;

import kotlin.jvm.internal.ReflectionFactory;

/**
 * Callers only null-check factory; this is the factory Reflection uses when kotlin-reflect is absent.
 */
public final class ReflectionHolder {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ReflectionHolder() {
    }
}
