/*
 * Declares a type that can produce its own expression as a string resource.
 */
package app.expression.factory;

import text.StringResource;

public interface Convertible {

    StringResource toExpression();
}
