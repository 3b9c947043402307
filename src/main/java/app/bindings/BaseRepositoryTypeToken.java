/*
 * Fixes s_2's type argument to BaseRepository in a class signature that reflection can read.
 */
package app.bindings;

public final class BaseRepositoryTypeToken extends org.kodein.type.s_2<repository.BaseRepository> {
}
