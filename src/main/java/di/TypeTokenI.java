/*
 * Empty final subclass capturing Object as a Kodein TypeReference token.
 */
package di;

import org.kodein.type.TypeReference;

public final class TypeTokenI extends TypeReference<Object> {}
