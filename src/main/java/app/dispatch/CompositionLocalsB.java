/*
 * Holds a composition local whose default supplier, NULL_SUPPLIER, also yields null when invoked.
 */
package app.dispatch;

import runtime.LocalValue;
import runtime.MutationPolicy;

public abstract class CompositionLocalsB {
    public static final LocalValue AlternateLocal = new LocalValue(MutationPolicy.DEFAULT, UuidSupplier.NULL_SUPPLIER);
}
