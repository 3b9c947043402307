package app.bindings;

/**
 * Fixes s_2's type argument to importer.CompendiumSource in a class signature that reflection can
 * read.
 */
public final class CompendiumSourceTypeToken extends org.kodein.type.s_2<importer.CompendiumSource> {
}
