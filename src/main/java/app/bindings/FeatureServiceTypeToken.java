package app.bindings;

/**
 * Fixes s_2's type argument to FeatureService in a class signature that reflection can read.
 */
public final class FeatureServiceTypeToken extends org.kodein.type.s_2<features.FeatureService> {
}
