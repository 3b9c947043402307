/*
 * Holds a composition local whose default supplier, EMPTY_SUPPLIER, yields null when invoked.
 */
package app.dispatch;

import runtime.LocalValue;
import runtime.MutationPolicy;

public abstract class CompositionLocalsA {
    public static final LocalValue DefaultLocal = new LocalValue(MutationPolicy.DEFAULT, UuidSupplier.EMPTY_SUPPLIER);
}
