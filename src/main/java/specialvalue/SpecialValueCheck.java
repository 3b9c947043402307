/*
 * Singleton one-argument function that reports whether a value is an instance of Sentinel, Marker,
 * Nothing or Unset, returning the answer as a boxed Boolean.
 */
package specialvalue;

import app.firebase.query.FirstOrNull;

import app.model.Marker;
import app.model.Unset;
import app.model.Sentinel;

import app.util.Nothing;

import io.ktor.utils.io.internal.t_2;

import function.ComposableSlot;

import lambda.ReferenceLambda;

// Function reference to FirstOrNull.isSpecialValue(Object).
public final class SpecialValueCheck extends ReferenceLambda implements ComposableSlot {
    /**
     * The constructor arguments describe the referenced method: arity 1, owner FirstOrNull, the
     * method name and a JVM signature taking Object and returning boolean. The final 1 is passed
     * through as given.
     */
    public static final SpecialValueCheck INSTANCE = new SpecialValueCheck(1, FirstOrNull.class, "isSpecialValue", "isSpecialValue(Ljava/lang/Object;)Z", 1);

    @Override
    public final Object invoke(Object obj) {
        t_2.r(obj, "p0");
        // Any object of another type, such as a String or a number, yields false.
        return (obj instanceof Sentinel) || (obj instanceof Marker) || (obj instanceof Nothing) || (obj instanceof Unset);
    }

    public SpecialValueCheck(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
