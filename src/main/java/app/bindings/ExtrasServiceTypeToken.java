package app.bindings;

/**
 * Fixes s_2's type argument to ExtrasService in a class signature that reflection can read.
 */
public final class ExtrasServiceTypeToken extends org.kodein.type.s_2<extras.ExtrasService> {
}
